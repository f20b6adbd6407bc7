// Glue: androidx.navigation.compose.NavBackStackEntryProviderKt under an invented name; provide is
// LocalOwnersProvider (the entry's lifecycle, view-model store and saved state for its content).
package owners;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function2;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static void provide(NavBackStackEntry entry, SaveableStateHolder holder, Function2 content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder, content, composer, changed);
    }
}
