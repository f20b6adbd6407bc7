// Glue: the container color that the members screen's top bar (ComposeLambda kind 21) hands to
// TopAppBarDefaults.topAppBarColors, under the invented name app.palette.Palette: Color.Unspecified
// (packed), with which the bar keeps its default container color, as the screen's top bar
// (MembersContent.kt) has it.
package app.palette;

public final class Palette {
    /** androidx.compose.ui.graphics.Color.Unspecified as its packed value. */
    public static final long SURFACE = 16L;

    private Palette() {
    }
}
