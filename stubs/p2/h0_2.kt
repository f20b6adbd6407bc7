// Glue: androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the minifier's
// name p2.h0_2: the library's scope, a drawContent, d the canvas draw scope that it draws into.
package p2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class h0_2(@JvmField val real: ContentDrawScope) : ContentDrawScope by real, z1.d_2 {
    @JvmField val d = z1.b_2(real)

    fun a() = drawContent()
}
