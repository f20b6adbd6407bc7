// Glue: androidx.compose.ui.graphics.vector.ImageVector.Builder under the minifier's name c2.e_2
// (also vector.ImageVectorBuilder): made with sizes in dp, a packed tint color and the defaults
// mask of the real constructor; a/addPath add a filled path of path nodes, b/build build it. i is
// the stack of open groups (c2.d_2, the root first) and k whether it was built, as the merged
// vector-resource parser uses them; b hands that tree on to the library's builder first.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package c2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class e_2(
    name: String?,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    @JvmField val real = ImageVector.Builder(
        if (defaults and 1 != 0 || name == null) "" else name,
        Dp(defaultWidth),
        Dp(defaultHeight),
        viewportWidth,
        viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        if (defaults and 128 != 0) false else autoMirror,
    )

    /** The open groups, the root first. */
    @JvmField val i: ArrayList<Any?> = arrayListOf(d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, emptyList<Any>(), 512))

    /** Whether the builder was built (it is single use). */
    @JvmField var k: Boolean = false

    fun b(): f_2 {
        (i[0] as d_2).j.forEach { emit(it) }
        k = true
        return f_2(build())
    }

    private fun emit(node: Any?) {
        when (node) {
            is h0_2 -> {
                real.addGroup(node.a, node.b, node.c, node.d, node.e, node.f, node.g, node.h, node.i.map { g_2.node(it) })
                node.j.forEach { emit(it) }
                real.clearGroup()
            }
            is m0_2 -> real.addPath(
                node.b.map { g_2.node(it) },
                if (node.c == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                node.a,
                x1.m_2.real(node.d),
                node.e,
                x1.m_2.real(node.f),
                node.g,
                node.h,
                when (node.i) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                when (node.j) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
                node.k,
                node.l,
                node.m,
                node.n,
            )
        }
    }

    fun build(): ImageVector = real.build()

    companion object {
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: Any?) {
            builder.real.addPath(pathData.map { g_2.node(it) }, fill = x1.m_2.real(fill))
        }

        @JvmStatic
        fun addPath(builder: e_2, pathData: List<*>, fill: Any?) = a(builder, pathData, fill)
    }
}
