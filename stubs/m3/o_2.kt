// Glue: androidx.compose.ui.unit.TextUnit (an inline class, a packed long here) under the
// minifier's name m3.o_2: the box (a is the value) and c its value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package m3

import androidx.compose.ui.unit.TextUnit

class o_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is o_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic
        fun c(textUnit: Long): Float = TextUnit(textUnit).value
    }
}
