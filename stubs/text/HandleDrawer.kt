// Glue: the cursor handle's draw block (foundation's drawWithCache in
// AndroidSelectionHandles_androidKt) under the invented name text.HandleDrawer: the content, then
// the handle image tinted, turned 45 degrees about its corner.
package text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.rotate

class HandleDrawer(private val radius: Float, private val image: ImageBitmap, private val colorFilter: x1.j_2) :
    (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        drawContent()
        rotate(45f, Offset(radius, 0f)) { drawImage(image, colorFilter = colorFilter.real) }
    }
}
