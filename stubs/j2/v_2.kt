// Glue: androidx.compose.ui.input.pointer.PointerEventKt under the minifier's name j2.v_2:
// g positionChange (ignoring consumption when told), d changedToUp, f isOutOfBounds, e the
// pointer ids' equality, a changedToDown (packed offsets and sizes).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j2

import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.unit.IntSize

object v_2 {
    @JvmStatic
    fun g(change: w_2, ignoreConsumed: Boolean): Long =
        (if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange()).packedValue

    @JvmStatic
    fun d(change: w_2): Boolean = change.real.changedToUp()

    @JvmStatic
    fun a(change: w_2): Boolean = change.real.changedToDown()

    @JvmStatic
    fun f(change: w_2, size: Long, extendedTouchPadding: Long): Boolean =
        change.real.isOutOfBounds(IntSize(size), androidx.compose.ui.geometry.Size(extendedTouchPadding))

    @JvmStatic
    fun e(id: Long, other: Long): Boolean = id == other
}
