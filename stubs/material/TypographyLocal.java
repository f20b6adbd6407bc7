// Glue: androidx.compose.material3's LocalTypography under the invented name
// material.TypographyLocal (key), read as the glue Typography computed from the real local.
package material;

import androidx.compose.material3.TypographyKt;
import app.coroutines.CompositionKey;
import app.editor.ComputedKey;

public final class TypographyLocal {
    public static final CompositionKey<Typography> key =
            new ComputedKey<>(TypographyKt.getLocalTypography(), Typography::new);

    private TypographyLocal() {
    }
}
