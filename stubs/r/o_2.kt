// Glue: the draw block of androidx.compose.foundation.BorderModifierNode's rounded-rectangle
// border under the minifier's name r.o_2: the whole shape filled, or its outline stroked inset by
// half the stroke (corner radii packed, sizes packed).
package r

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

class o_2(
    private val fillArea: Boolean,
    private val brush: Any?,
    private val cornerRadius: Long,
    private val halfStroke: Float,
    private val strokeWidth: Float,
    private val topLeft: Long,
    private val borderSize: Long,
    private val stroke: z1.h_2,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val brush = x1.m_2.real(brush)!!
        if (fillArea) {
            draw.drawRoundRect(brush, cornerRadius = CornerRadius(cornerRadius))
        } else {
            draw.drawRoundRect(
                brush,
                Offset(topLeft),
                Size(borderSize),
                CornerRadius(l_2.m(halfStroke, cornerRadius)),
                style = stroke.real,
            )
        }
        return Unit
    }
}
