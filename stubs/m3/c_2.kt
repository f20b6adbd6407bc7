// Glue: androidx.compose.ui.unit.Density under the minifier's name m3.c_2: N is roundToPx, v toPx
// (of dp), t0 toDp (of px), b the density. A density that the library hands in is seen through of().
package m3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    fun N(dp: Float): Int = Dp(dp).roundToPx()

    fun v(dp: Float): Float = Dp(dp).toPx()

    fun t0(px: Int): Float = px.toDp().value

    fun b(): Float = density

    class Of(@JvmField val real: Density) : c_2, Density by real

    companion object {
        @JvmStatic
        fun of(density: Any?): c_2? = if (density == null) null else density as? c_2 ?: Of(density as Density)
    }
}
