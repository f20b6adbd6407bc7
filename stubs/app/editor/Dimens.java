// Glue: androidx.compose.material3.MenuKt under the invented name app.editor.Dimens; minSize is
// MenuVerticalMargin (Dp as float), read next to the menu's transform-origin calculation.
package app.editor;

import androidx.compose.material3.MenuKt;

public final class Dimens {
    public static final float minSize = MenuKt.getMenuVerticalMargin();

    private Dimens() {
    }
}
