// Glue: androidx.compose.ui.unit.IntOffsetKt.round under the invented name app.rounding.Rounding: a
// packed Offset rounded to a packed IntOffset.
package app.rounding

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

object Rounding {
    @JvmStatic
    fun round(offset: Long): Long {
        val rounded = Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())).round()
        return (rounded.x.toLong() shl 32) or (rounded.y.toLong() and 0xFFFFFFFFL)
    }
}
