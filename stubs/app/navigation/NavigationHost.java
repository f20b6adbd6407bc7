// Glue: androidx.navigation.NavHostController under an invented name, holding the real controller:
// context is its context, state its NavControllerImpl (app.navstate.NavigationState) and
// deepLinkHandled the flag that its restoreState sets.
package app.navigation;

import android.content.Context;
import androidx.navigation.NavHostController;
import app.navstate.NavigationState;

public final class NavigationHost {
    public final NavHostController controller;
    public final Context context;
    public final NavigationState state;
    public boolean deepLinkHandled;

    public NavigationHost(NavHostController controller) {
        this.controller = controller;
        this.context = controller.getContext();
        this.state = new NavigationState(controller);
    }
}
