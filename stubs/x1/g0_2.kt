// Glue: androidx.compose.ui.graphics.Shape under the minifier's name x1.g0_2; a is
// createOutline (of a packed size), giving the outline as x1.v_2.
package x1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface g0_2 : Shape {
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): v_2 =
        v_2.of(createOutline(Size(size), layoutDirection, density))

    class Of(@JvmField val real: Shape) : g0_2, Shape by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(shape: Any?): g0_2? = if (shape == null) null else shape as? g0_2 ?: Of(shape as Shape)

        @JvmStatic
        fun real(shape: Shape): Shape = (shape as? Of)?.real ?: shape
    }
}
