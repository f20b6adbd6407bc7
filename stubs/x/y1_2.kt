// Glue: androidx.compose.foundation.layout.SizeKt under the minifier's name x.y1_2: a
// fillMaxWidth, b fillMaxSize, c height, g size, k width (of the empty modifier), d heightIn with
// its defaults mask.
package x

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import q1.q_2

object y1_2 {
    @JvmField val a = f0_2(Modifier.fillMaxWidth())

    @JvmField val b = f0_2(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: Modifier, height: Float): q_2 = q_2.of(q_2.real(modifier).height(Dp(height)))

    @JvmStatic
    fun g(modifier: Modifier, size: Float): q_2 = q_2.of(q_2.real(modifier).size(Dp(size)))

    @JvmStatic
    fun k(width: Float): q_2 = q_2.of(Modifier.width(Dp(width)))

    @JvmStatic
    fun d(modifier: Modifier, min: Float, max: Float, defaults: Int): q_2 = q_2.of(
        q_2.real(modifier).heightIn(
            if (defaults and 1 != 0) Dp.Unspecified else Dp(min),
            if (defaults and 2 != 0) Dp.Unspecified else Dp(max),
        ),
    )
}
