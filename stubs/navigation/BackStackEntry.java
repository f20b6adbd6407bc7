// Glue: androidx.navigation.NavBackStackEntry under an invented name (the entry whose SavedStateHandle
// the merged copy of its lazy builds), holding the real entry: stateHolder is its NavBackStackEntryImpl
// (savedstate.EntryStateImpl).
package navigation;

import androidx.navigation.NavBackStackEntry;
import savedstate.EntryStateImpl;

public final class BackStackEntry {
    public final NavBackStackEntry entry;
    public final EntryStateImpl stateHolder;

    public BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
        this.stateHolder = new EntryStateImpl(entry);
    }
}
