// Glue: androidx.compose.foundation.ScrollKt under the invented name app.navigation.NavigatorDefaults
// (its Navigator is the real ScrollState): rememberNavigator is rememberScrollState(0), remember is
// verticalScroll with its defaults.
package app.navigation;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NavigatorDefaults {
    private NavigatorDefaults() {
    }

    public static ScrollState rememberNavigator(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier remember(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
