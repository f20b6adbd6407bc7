// Glue: androidx.compose.foundation.shape.RoundedCornerShapeKt under the minifier's name e0.e_2:
// a is CircleShape, a(size) RoundedCornerShape(size dp).
package e0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))
}
