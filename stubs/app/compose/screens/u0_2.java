// Glue: the shape of androidx.compose.foundation.text.TextContextMenuItems (an enum: Cut, Copy,
// Paste, SelectAll, Autofill) whose values the merged menu code reads for class initialisation, under
// the minifier's name app.compose.screens.u0_2.
package app.compose.screens;

public abstract class u0_2 {
    public static u0_2[] $VALUES;
}
