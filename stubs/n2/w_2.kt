// Glue: androidx.compose.ui.layout.LayoutCoordinates under the minifier's name n2.w_2: the
// library's coordinates; J isAttached, Q localToRoot, i localToWindow, P size, B
// localBoundingBoxOf, l localPositionOf (offsets and sizes packed); visibleBounds the part shown in
// the window, in local coordinates (foundation's internal LayoutCoordinates.visibleBounds()).
package n2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

class w_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real {
    fun J(): Boolean = isAttached

    fun Q(offset: Long): Long = localToRoot(Offset(offset)).packedValue

    fun i(offset: Long): Long = localToWindow(Offset(offset)).packedValue

    fun P(): Long = size.packedValue

    fun B(source: LayoutCoordinates, clipBounds: Boolean): w1.c_2 = w1.c_2(localBoundingBoxOf(real(source), clipBounds))

    fun l(source: LayoutCoordinates, offset: Long): Long = localPositionOf(real(source), Offset(offset)).packedValue

    fun visibleBounds(): w1.c_2 {
        val inWindow = real.boundsInWindow()
        return w1.c_2(androidx.compose.ui.geometry.Rect(real.windowToLocal(inWindow.topLeft), real.windowToLocal(inWindow.bottomRight)))
    }

    companion object {
        @JvmStatic
        fun of(coordinates: Any?): w_2? = if (coordinates == null) null else coordinates as? w_2 ?: w_2(coordinates as LayoutCoordinates)

        /** The library's coordinates behind glue ones. */
        @JvmStatic
        fun real(coordinates: LayoutCoordinates): LayoutCoordinates = (coordinates as? w_2)?.real ?: coordinates
    }
}
