// Glue: androidx.compose.ui.graphics.drawscope.DrawTransform under the invented name
// graphics.DrawTransform: rotate and scale about the origin as the code calls them.
package graphics

import androidx.compose.ui.geometry.Offset

interface DrawTransform : androidx.compose.ui.graphics.drawscope.DrawTransform {
    fun rotate(degrees: Float) = rotate(degrees, Offset.Zero)

    fun scale(scaleX: Float, scaleY: Float) = scale(scaleX, scaleY, Offset.Zero)
}
