// Glue: the draw block of androidx.compose.foundation.BorderModifierNode's rectangle border under
// the minifier's name e8.m_2: the brush drawn over a rectangle (offset and size packed) in a style.
package e8

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

class m_2(private val brush: Any?, private val topLeft: Long, private val size: Long, private val style: z1.e_2) :
    (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as DrawScope).drawRect(x1.m_2.real(brush)!!, Offset(topLeft), Size(size), style = style.real)
        return Unit
    }
}
