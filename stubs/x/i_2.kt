// Glue: androidx.compose.foundation.layout.Arrangement under the minifier's name x.i_2: a Start,
// b End, c Top, e Center, g spacedBy.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object i_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField val b: Arrangement.Horizontal = Arrangement.End

    @JvmField val c: Arrangement.Vertical = Arrangement.Top

    @JvmField val e = g_2(Arrangement.Center)

    @JvmStatic
    fun g(space: Float): g_2 = g_2(Arrangement.spacedBy(Dp(space)))
}
