// Glue: androidx.compose.ui.graphics.vector.ImageVector.Builder under the minifier's name c2.e_2
// (also vector.ImageVectorBuilder): made with sizes in dp, a packed tint color and the defaults
// mask of the real constructor; a/addPath add a filled path of path nodes, b/build build it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package c2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class e_2(
    name: String,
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
        name,
        Dp(defaultWidth),
        Dp(defaultHeight),
        viewportWidth,
        viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        if (defaults and 128 != 0) false else autoMirror,
    )

    fun b(): f_2 = f_2(build())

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
