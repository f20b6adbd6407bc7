// Glue: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name
// app.shape.SolidBorder: rounded is RoundedCornerShape(size), the Dp arriving as a number.
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object SolidBorder {
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
