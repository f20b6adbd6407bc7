// Glue: androidx.compose.material3.TypographyKt under the minifier's name app.editor.r7_2; a is
// LocalTypography, read as the typography's glue q7_2 computed from the real local.
package app.editor;

import a1.i3_2;
import androidx.compose.material3.TypographyKt;

public final class r7_2 {
    public static final i3_2<q7_2> a = new ComputedKey<>(TypographyKt.getLocalTypography(), q7_2::new);

    private r7_2() {
    }
}
