// Glue: androidx.compose.ui.graphics.AndroidCanvas_androidKt under the minifier's name x1.b_2; a
// is nativeCanvas.
package x1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object b_2 {
    @JvmStatic
    fun a(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}
