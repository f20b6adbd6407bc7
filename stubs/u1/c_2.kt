// Glue: androidx.compose.ui.draw.CacheDrawScope under the minifier's name u1.c_2 (also
// draw.DrawCacheScope): the library's scope, a density; d and params its build parameters (d() and
// getSize() the packed size, getLayoutDirection), a onDrawBehind, b density, onDrawWithContent.
package u1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val real: CacheDrawScope) : Density by real {
    @JvmField val d = Params(real)

    @JvmField val params = d

    class Params(private val scope: CacheDrawScope) {
        fun d(): Long = scope.size.packedValue

        fun getSize(): Long = d()

        val layoutDirection: LayoutDirection get() = scope.layoutDirection
    }

    fun a(block: Function1<DrawScope, *>): DrawResult = real.onDrawBehind { block(this) }

    fun b(): Float = real.density

    fun onDrawWithContent(block: Function1<ContentDrawScope, *>): DrawResult = real.onDrawWithContent { block(this) }
}
