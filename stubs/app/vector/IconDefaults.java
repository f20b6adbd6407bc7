// Glue: androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType under the invented name
// app.vector.IconDefaults.
package app.vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class IconDefaults {
    public static final int DEFAULT_TINT = VectorKt.getDefaultFillType();
    public static final int DefaultTint = DEFAULT_TINT;

    private IconDefaults() {
    }
}
