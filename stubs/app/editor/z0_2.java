// Glue: androidx.compose.material3.ColorSchemeKt under the minifier's name app.editor.z0_2 (also
// v0.z0_2); a is LocalColorScheme, read as the scheme's glue y0_2: a local whose value is computed
// from the real LocalColorScheme that MaterialTheme provides.
package app.editor;

import a1.i3_2;
import androidx.compose.material3.ColorSchemeKt;

public final class z0_2 {
    public static final i3_2<y0_2> a = new ComputedKey<>(ColorSchemeKt.getLocalColorScheme(), y0_2::new);

    private z0_2() {
    }
}
