// Glue: androidx.compose.ui.graphics.vector.VectorPainterKt under the minifier's name c2.b_2: d
// rememberVectorPainter (the painter seen as b2.b_2).
package c2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.rememberVectorPainter

object b_2 {
    private val remember: @Composable (ImageVector) -> VectorPainter = { rememberVectorPainter(it) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(image: f_2, composer: Composer): b2.b_2 =
        b2.b_2.Of(k1.unchecked<(Any?, Composer, Int) -> VectorPainter>(remember)(image.real, composer, 0))
}
