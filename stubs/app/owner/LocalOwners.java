// Glue: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name;
// current is getCurrent (as z0_2, so that the owner's default extras are seen).
package app.owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.z0_2;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static z0_2 current(Composer composer) {
        return v4.a_2.a(composer);
    }
}
