// Glue: androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0) (FixedIntInsets, the zero insets
// handed to the top app bars) under the invented name app.insets.ScaffoldInsets (also
// app.layout.EdgeInsets, app.layout.Insets and app.foundation.FixedInsets, whose callers point
// here); the constructor's argument is the minifier's merged-class kind, 0 for these insets.
package app.insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class ScaffoldInsets implements WindowInsets {
    private final WindowInsets real = WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    public ScaffoldInsets(int kind) {
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }
}
