// Glue: androidx.compose.ui.unit.IntRect (anchor and menu bounds of a dropdown menu's transform
// origin) under the invented name app.unit.Rect, its edges read as fields.
package app.unit;

import androidx.compose.ui.unit.IntRect;

public final class Rect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Rect(IntRect real) {
        left = real.getLeft();
        top = real.getTop();
        right = real.getRight();
        bottom = real.getBottom();
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }
}
