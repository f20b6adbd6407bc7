// Glue: androidx.compose.material3's LocalTypography under the invented name material.TypographyLocal
// (key), read as the glue Typography computed from the real local.
package material;

import a1.i3_2;
import androidx.compose.runtime.CompositionLocalKt;

public final class TypographyLocal {
    public static final i3_2<Typography> key = make();

    private TypographyLocal() {
    }

    private static i3_2<Typography> make() {
        return i3_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                scope -> new Typography(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography()))));
    }
}
