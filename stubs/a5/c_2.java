// Glue: androidx.navigation.internal.NavBackStackEntryImpl under the minifier's name a5.c_2, a view
// of one real NavBackStackEntry: a() its arguments, h its saved-state registry controller, whose
// A(bundle) writes the entry's saved state into the bundle (performSave).
package a5;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    public final Controller h;
    private final NavBackStackEntry entry;

    public c_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.h = new Controller(entry);
    }

    public Bundle a() {
        return entry.getArguments();
    }

    public static final class Controller {
        private final NavBackStackEntry entry;

        Controller(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public void A(Bundle outBundle) {
            entry.saveState(outBundle);
        }
    }
}
