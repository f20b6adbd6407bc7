// Glue: androidx.compose.material3's LocalColorScheme under the invented name
// app.material.ColorPalettes; local is the local app.editor.z0_2.a, read as the scheme's glue.
package app.material;

import a1.i3_2;
import app.editor.y0_2;

public final class ColorPalettes {
    public static final i3_2<y0_2> local = app.editor.z0_2.a;

    private ColorPalettes() {
    }
}
