// Glue: androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape) under the
// minifier's name e0.d_2: a CornerBasedShape itself, drawing as the library's shape that it holds;
// b is copy, its defaults mask keeping the corners given as null.
package e0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

class d_2(@JvmField val real: CornerBasedShape) :
    CornerBasedShape(real.topStart, real.topEnd, real.bottomEnd, real.bottomStart), x1.g0_2 {
    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        d_2(real.copy(topStart, topEnd, bottomEnd, bottomStart))

    override fun createOutline(
        size: Size,
        topStart: Float,
        topEnd: Float,
        bottomEnd: Float,
        bottomStart: Float,
        layoutDirection: LayoutDirection,
    ): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    /**
     * Only another d_2 holding an equal shape is equal here, so a d_2 never equals a bare
     * RoundedCornerShape with the same corners, whereas RoundedCornerShape equals any
     * RoundedCornerShape whose corners are equal.
     */
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun b(shape: CornerBasedShape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, defaults: Int): d_2 {
            val real = (shape as? d_2)?.real ?: shape
            return d_2(
                real.copy(
                    if (defaults and 1 != 0) real.topStart else topStart!!,
                    if (defaults and 2 != 0) real.topEnd else topEnd!!,
                    if (defaults and 4 != 0) real.bottomEnd else bottomEnd!!,
                    if (defaults and 8 != 0) real.bottomStart else bottomStart!!,
                ),
            )
        }
    }
}
