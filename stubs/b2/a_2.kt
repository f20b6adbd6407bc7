// Glue: androidx.compose.ui.graphics.painter.BitmapPainter under the minifier's name b2.a_2: an
// image (x1.d_2) drawn whole, its size packed (width high, height low).
package b2

import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(image: x1.d_2, srcSize: Long) :
    b_2.Of(BitmapPainter(image.real, IntOffset.Zero, IntSize((srcSize shr 32).toInt(), srcSize.toInt())))
