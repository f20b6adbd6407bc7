// Glue: androidx.hilt.navigation.compose.HiltViewModelKt under an invented name; factoryFor is
// createHiltViewModelFactory (as v0_2).
package app.injection;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v0_2;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static v0_2 factoryFor(ViewModelStoreOwner owner, Composer composer) {
        return v0_2.of(HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0));
    }
}
