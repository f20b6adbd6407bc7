// Glue: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the minifier's name
// v4.a_2; a is getCurrent (as z0_2).
package v4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.z0_2;

public final class a_2 {
    private a_2() {
    }

    public static z0_2 a(Composer composer) {
        return z0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
