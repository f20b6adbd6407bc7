// Glue: androidx.compose.ui.graphics.vector.PathBuilder under the minifier's name c2.g_2 (also
// vector.PathBuilder, whose callers use the real names; the int argument is the minifier's): e/close,
// f/curveTo, g/curveToRelative, h/horizontalLineTo, i/horizontalLineToRelative, j/lineTo,
// k/lineToRelative, l/moveTo, m/reflectiveCurveTo, n/reflectiveCurveToRelative, p/verticalLineTo,
// q/verticalLineToRelative; a_3 and nodes are its nodes.
package c2

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class g_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    @JvmField val real = PathBuilder()

    @JvmField val a_3: List<PathNode> = real.nodes

    @JvmField val nodes: List<PathNode> = a_3

    fun e() = real.close()

    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = real.curveTo(x1, y1, x2, y2, x3, y3)

    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)

    fun h(x: Float) = real.horizontalLineTo(x)

    fun i(dx: Float) = real.horizontalLineToRelative(dx)

    fun j(x: Float, y: Float) = real.lineTo(x, y)

    fun k(dx: Float, dy: Float) = real.lineToRelative(dx, dy)

    fun l(x: Float, y: Float) = real.moveTo(x, y)

    fun m(x1: Float, y1: Float, x2: Float, y2: Float) = real.reflectiveCurveTo(x1, y1, x2, y2)

    fun n(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)

    fun p(y: Float) = real.verticalLineTo(y)

    fun q(dy: Float) = real.verticalLineToRelative(dy)

    fun close() = e()

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = f(x1, y1, x2, y2, x3, y3)

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = g(dx1, dy1, dx2, dy2, dx3, dy3)

    fun horizontalLineTo(x: Float) = h(x)

    fun horizontalLineToRelative(dx: Float) = i(dx)

    fun lineTo(x: Float, y: Float) = j(x, y)

    fun lineToRelative(dx: Float, dy: Float) = k(dx, dy)

    fun moveTo(x: Float, y: Float) = l(x, y)

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = m(x1, y1, x2, y2)

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = n(dx1, dy1, dx2, dy2)

    fun verticalLineTo(y: Float) = p(y)

    fun verticalLineToRelative(dy: Float) = q(dy)

    companion object {
        /** The library's path node behind a glue one (c2.n_2, o_2, v_2). */
        @JvmStatic
        fun node(node: Any?): PathNode = when (node) {
            is n_2 -> node.real
            is o_2 -> node.real
            is v_2 -> node.real
            else -> node as PathNode
        }
    }
}
