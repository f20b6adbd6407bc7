// Glue: androidx.navigation.compose.DialogNavigator.Destination under an invented name: a
// destination of the given dialog navigator (the copy in app.ui).
package app.ui;

public final class DialogDestination extends navigation.NavDestination {
    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
    }
}
