// Glue: the minifier's merged holder app.util.z_2: J is ui-unit's IntSize.toSize (both packed); b
// is the column that foundation's context menu UI composes (modifier, m0.f_2, content), which only
// the library's own copy runs, so it says so.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.util

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object z_2 {
    @JvmStatic
    fun J(size: Long): Long = IntSize(size).toSize().packedValue

    @JvmStatic
    fun b(modifier: q1.q_2, value: m0.f_2, content: k1.g_2, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("the library composes its own context menu column")
}
