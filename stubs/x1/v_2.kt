// Glue: androidx.compose.ui.graphics.Outline under the minifier's name x1.v_2 (holding the
// library's outline), into which the minifier merged graphics facades: b RectangleShape,
// h TransformOrigin, f ImageBitmap (as x1.d_2), a Canvas (of an image), c Color (of an int), u luminance and
// l drawOutline (its defaults taken).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.luminance

open class v_2(@JvmField val real: Outline) {
    companion object {
        @JvmField val b: g0_2 = g0_2.of(RectangleShape)!!

        @JvmStatic
        fun of(outline: Outline): v_2 = when (outline) {
            is Outline.Generic -> a0_2(outline)
            is Outline.Rounded -> c0_2(outline)
            is Outline.Rectangle -> b0_2(outline)
        }

        @JvmStatic
        fun h(pivotFractionX: Float, pivotFractionY: Float): Long = TransformOrigin(pivotFractionX, pivotFractionY).packedValue

        @JvmStatic
        fun f(width: Int, height: Int, config: Int): d_2 = d_2(ImageBitmap(width, height, ImageBitmapConfig(config)))

        @JvmStatic
        fun a(image: ImageBitmap): o_2 = o_2(Canvas(image))

        @JvmStatic
        fun c(color: Int): Long = Color(color).value.toLong()

        @JvmStatic
        fun u(color: Long): Float = Color(color.toULong()).luminance()

        @JvmStatic
        fun l(scope: DrawScope, outline: v_2, color: Long) = scope.drawOutline(outline.real, Color(color.toULong()))
    }
}
