// Glue: androidx.compose.ui.graphics.AndroidCanvas_androidKt under the invented name
// app.graphics.CanvasAdapters: toNative is nativeCanvas.
package app.graphics;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public final class CanvasAdapters {
    private CanvasAdapters() {
    }

    public static android.graphics.Canvas toNative(Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
