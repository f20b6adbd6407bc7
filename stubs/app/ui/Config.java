// Glue: androidx.navigation.compose.ComposeNavigator (final) under an invented name, holding the
// real navigator: reversed is its isPop state, getState() its NavigatorState as far as the code
// uses it (markTransitionComplete is the navigator's onTransitionComplete).
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public final class Config {
    public final ComposeNavigator navigator;
    public final MutableState reversed;

    public Config(ComposeNavigator navigator) {
        this.navigator = navigator;
        this.reversed = navigator.isPop$navigation_compose_release();
    }

    public Config getState() {
        return this;
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
        navigator.onTransitionComplete(entry);
    }
}
