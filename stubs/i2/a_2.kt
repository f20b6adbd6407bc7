// Glue: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the minifier's name
// i2.a_2, its members as the minifier renamed them (packed offsets and velocities): K is
// onPostScroll, u onPostFling; the real ones hand on to them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package i2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

interface a_2 : NestedScrollConnection {
    fun K(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun u(consumed: Long, available: Long): m3.q_2 = m3.q_2(0L)

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(K(source.value, consumed.packedValue, available.packedValue))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        Velocity(u(consumed.packedValue, available.packedValue).a)
}
