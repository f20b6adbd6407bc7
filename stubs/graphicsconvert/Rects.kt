// Glue: androidx.compose.ui.graphics' Rect conversions under the invented name
// graphicsconvert.Rects: toAndroidRect of an IntRect.
package graphicsconvert

import android.graphics.Rect
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect

object Rects {
    @JvmStatic
    fun toAndroidRect(rect: IntRect): Rect = rect.toAndroidRect()
}
