// Glue: androidx.compose.ui.layout.LayoutCoordinates under the minifier's name n2.w_2: the
// library's coordinates; J isAttached, Q localToRoot, i localToWindow, P size, B
// localBoundingBoxOf, l localPositionOf (offsets and sizes packed).
package n2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class w_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real {
    fun J(): Boolean = isAttached

    fun Q(offset: Long): Long = localToRoot(Offset(offset)).packedValue

    fun i(offset: Long): Long = localToWindow(Offset(offset)).packedValue

    fun P(): Long = size.packedValue

    fun B(source: LayoutCoordinates, clipBounds: Boolean): w1.c_2 = w1.c_2(localBoundingBoxOf(real(source), clipBounds))

    fun l(source: LayoutCoordinates, offset: Long): Long = localPositionOf(real(source), Offset(offset)).packedValue

    companion object {
        @JvmStatic
        fun of(coordinates: Any?): w_2? = if (coordinates == null) null else coordinates as? w_2 ?: w_2(coordinates as LayoutCoordinates)

        /** The library's coordinates behind glue ones. */
        @JvmStatic
        fun real(coordinates: LayoutCoordinates): LayoutCoordinates = (coordinates as? w_2)?.real ?: coordinates
    }
}
