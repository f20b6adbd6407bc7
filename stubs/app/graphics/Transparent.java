// Glue: the androidx.compose.ui.graphics file facades that the minifier merged into
// app.graphics.Transparent: Color is RectangleShapeKt.RectangleShape, pack TransformOriginKt's
// TransformOrigin(pivotX, pivotY), hsv ColorKt's Color(x, y, z, alpha, colorSpace); the packed
// values come as long.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class Transparent {
    public static final Shape Color = RectangleShapeKt.getRectangleShape();

    private Transparent() {
    }

    public static long pack(float pivotX, float pivotY) {
        return TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }

    public static long hsv(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(x, y, z, alpha, colorSpace);
    }
}
