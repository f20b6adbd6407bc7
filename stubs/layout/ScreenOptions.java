// Glue: the zero WindowInsets handed to a top app bar (app.pages.ui.HomeScreenContent) under the
// invented name layout.ScreenOptions: the insets glue app.insets.ScaffoldInsets.
package layout;

public class ScreenOptions extends app.insets.ScaffoldInsets {
    public ScreenOptions(int kind) {
        super(kind);
    }
}
