// Glue: androidx.navigation.NavDestination under an invented name.
package navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> navigator) {
        super(navigator);
    }
}
