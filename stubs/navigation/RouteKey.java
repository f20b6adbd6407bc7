// Glue: androidx.navigation.NavHostController (the NavController) under an invented name, holding
// the real controller: impl.backQueue is its current back stack.
package navigation;

import androidx.navigation.NavHostController;
import kotlin.collections.ArrayDeque;

public final class RouteKey {
    public final NavHostController controller;
    public final Impl impl;

    public RouteKey(NavHostController controller) {
        this.controller = controller;
        this.impl = new Impl(controller);
    }

    public static final class Impl {
        public final ArrayDeque backQueue;

        Impl(NavHostController controller) {
            backQueue = new ArrayDeque(controller.getCurrentBackStack().getValue());
        }
    }
}
