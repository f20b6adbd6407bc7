// Glue: androidx.navigation.Navigator under an invented name: a real navigator named by the
// subclass's NavigatorName, whose navigate(entries, options, extras) hands on to navigate(entries,
// options) with the options as navigation.NavOptions.
package navigation;

import androidx.navigation.NavBackStackEntry;
import java.util.List;

public abstract class Navigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
    protected Navigator() {
        super(null);
    }

    public abstract void navigate(List entries, NavOptions navOptions);

    @Override
    public void navigate(List<NavBackStackEntry> entries, androidx.navigation.NavOptions navOptions,
            androidx.navigation.Navigator.Extras navigatorExtras) {
        navigate(entries, navOptions == null ? null : new NavOptions(navOptions));
    }
}
