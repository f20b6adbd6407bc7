// Glue: the draw block of androidx.compose.foundation.BorderModifierNode's generic-outline border
// under the minifier's name a3.n_2: the cached border image (held in a Ref), drawn at the outline's
// bounds with its colour filter (the last argument, 1, is its lambda kind).
package a3

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntSize

class n_2(
    private val bounds: w1.c_2,
    private val image: ta.u,
    private val imageSize: Long,
    private val colorFilter: x1.j_2?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        draw.translate(bounds.a, bounds.b) {
            drawImage(
                (image.d as x1.d_2).real,
                srcSize = IntSize((imageSize shr 32).toInt(), imageSize.toInt()),
                colorFilter = colorFilter?.real,
            )
        }
        return Unit
    }
}
