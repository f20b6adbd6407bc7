/*
 * A navigator registered under the name "dialog" whose destinations are DialogDestination objects
 * bound to it. navigate pushes entries onto the navigator state. popBackStack pops with a
 * transition, then at once finishes the transitions of entries the back stack still holds above
 * the popped one.
 */
package app.ui;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.NavigatorName;


@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        ComposableLambda content = DialogLambdas.content;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        // Entries are pushed in list order, so the last element of the list ends on top.
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) list) {
            getState().push(entry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        getState().popWithTransition(popUpTo, saveState);
        // The index is taken after popWithTransition. indexOf returns -1 when popUpTo is absent,
        // and then every entry passes the i > popIndex test below.
        int popIndex = CollectionsKt.indexOf((Iterable) getState().getBackStack().getValue(), popUpTo);
        int i = 0;
        for (Object item : (Iterable) getState().getBackStack().getValue()) {
            int next = i + 1;
            // Guards the running index against wrapping past Integer.MAX_VALUE. throwIndexOverflow
            // always throws, so the following throw null is not reached.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry entry = (NavBackStackEntry) item;
            // entries above the popped one finish their transition right away
            if (i > popIndex) {
                // Example: with [A, B, C] and popUpTo B at index 1, only C is marked complete.
                getState().markTransitionComplete(entry);
            }
            i = next;
        }
    }
}
