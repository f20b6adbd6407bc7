// Glue: androidx.compose.material3's LocalTypography under the invented name app.editor.TypeScales
// (LOCAL), read as the glue TypeScale computed from the real local.
package app.editor;

import a1.i3_2;
import androidx.compose.runtime.CompositionLocalKt;

public final class TypeScales {
    public static final i3_2<TypeScale> LOCAL = make();

    private TypeScales() {
    }

    private static i3_2<TypeScale> make() {
        return i3_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                scope -> new
                        TypeScale(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography()))));
    }
}
