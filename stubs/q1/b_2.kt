// Glue: androidx.compose.ui.Alignment.Companion under the minifier's name q1.b_2 (d TopStart,
// e TopCenter, h Center, m Top, n CenterVertically, p Start, q CenterHorizontally), into which the
// minifier also merged MotionDurationScale.Key (s).
package q1

import androidx.compose.ui.Alignment
import androidx.compose.ui.MotionDurationScale

object b_2 {
    @JvmField val d = i_2(Alignment.TopStart)

    @JvmField val e = i_2(Alignment.TopCenter)

    @JvmField val h = i_2(Alignment.Center)

    @JvmField val m = h_2(Alignment.Top)

    @JvmField val n = h_2(Alignment.CenterVertically)

    @JvmField val p = g_2(Alignment.Start)

    @JvmField val q = g_2(Alignment.CenterHorizontally)

    @JvmField val s = MotionDurationScale.Key
}
