// Glue: the R8-merged lambda group that the code names app.dispatch2.k_2; kinds 11 and 12 are the
// onDrawWithContent blocks of a border (androidx.compose.foundation.BorderKt): the content, then the
// border path (kind 11) or the generic outline's path (kind 12) filled with the border's brush.
package app.dispatch2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class k_2(val kind: Int, val shape: Any?, val brush: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val drawScope = scope as ContentDrawScope
        drawScope.drawContent()
        val path = if (kind == 12) (shape as Outline.Generic).path else shape as Path
        drawScope.drawPath(path, brush as Brush)
        return Unit
    }
}
