// Glue: androidx.compose.ui.graphics.vector.ImageVector.Builder (final) under the invented name
// app.vector.VectorBuilder, wrapping the real builder. The constructor is the $default form (Dp as
// float, a set bit 32 of the mask leaves the tint colour at its default; the code always leaves
// the tint blend mode at its default too); addPath adds a path with the given nodes and fill and
// every other path attribute at its default, as the material icons do.
package app.vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.graphics.SolidColorPainter

class VectorBuilder(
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
    @JvmField
    val real = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    fun build(): ImageVector = real.build()

    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<*>, fill: SolidColorPainter): ImageVector.Builder =
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(nodes as List<androidx.compose.ui.graphics.vector.PathNode>, fill = fill.brush)
    }
}
