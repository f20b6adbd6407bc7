// Glue: androidx.navigation.compose.NavHostControllerKt under an invented name; create is its
// (private) createNavController: a controller of the context with the Compose and dialog
// navigators (as app.navigation.NavigationHost).
package app.navsetup;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import app.navigation.NavigationHost;

public final class NavHostFactory {
    private NavHostFactory() {
    }

    public static NavigationHost create(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return new NavigationHost(controller);
    }
}
