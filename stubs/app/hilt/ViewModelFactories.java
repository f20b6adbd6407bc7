// Glue: androidx.hilt.navigation.compose.HiltViewModelKt under an invented name; create is
// createHiltViewModelFactory (as v0_2).
package app.hilt;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v0_2;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static v0_2 create(ViewModelStoreOwner owner, Composer composer) {
        return v0_2.of(HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0));
    }
}
