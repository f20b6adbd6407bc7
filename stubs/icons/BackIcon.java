// Glue: androidx.savedstate.ViewTreeSavedStateRegistryOwner under an invented name;
// findSavedStateRegistryOwner is get.
package icons;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class BackIcon {
    private BackIcon() {
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
