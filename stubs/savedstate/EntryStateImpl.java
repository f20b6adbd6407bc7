// Glue: androidx.navigation.internal.NavBackStackEntryImpl under an invented name, as the entry's
// SavedStateHandle lazy reads it: whether its saved-state registry is attached (the entry's
// lifecycle has reached CREATED), its lifecycle's current state, the entry as view-model store
// owner and its default view-model factory.
package savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class EntryStateImpl {
    public final boolean savedStateRegistryAttached;
    public final LifecycleState lifecycle;
    public final ViewModelStoreOwner owner;
    public final Lazy defaultFactory;

    public EntryStateImpl(NavBackStackEntry entry) {
        this.lifecycle = new LifecycleState(entry.getLifecycle().getCurrentState());
        this.savedStateRegistryAttached = lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED);
        this.owner = entry;
        this.defaultFactory = LazyKt.lazy(entry::getDefaultViewModelProviderFactory);
    }

    public static final class LifecycleState {
        public final Lifecycle.State currentState;

        LifecycleState(Lifecycle.State currentState) {
            this.currentState = currentState;
        }
    }
}
