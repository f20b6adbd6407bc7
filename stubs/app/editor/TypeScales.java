// Glue: androidx.compose.material3's LocalTypography under the invented name app.editor.TypeScales
// (LOCAL), read as the glue TypeScale computed from the real local.
package app.editor;

import androidx.compose.material3.TypographyKt;
import app.coroutines.CompositionKey;

public final class TypeScales {
    public static final CompositionKey<TypeScale> LOCAL =
            new ComputedKey<>(TypographyKt.getLocalTypography(), TypeScale::new);

    private TypeScales() {
    }
}
