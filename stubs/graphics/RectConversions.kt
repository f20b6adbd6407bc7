// Glue: androidx.compose.ui.graphics.RectHelper_androidKt under the invented name
// graphics.RectConversions; toRect is toComposeRect, giving the rectangle as w1.c_2.
package graphics

import android.graphics.RectF
import androidx.compose.ui.graphics.toComposeRect

object RectConversions {
    @JvmStatic
    fun toRect(rect: RectF): w1.c_2 = w1.c_2(rect.toComposeRect())
}
