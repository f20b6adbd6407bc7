// Glue: androidx.compose.ui.text.TextRange (an inline class, a packed long here: start in the high
// half, end in the low) under the minifier's name a3.n0_2: the box (a is the value), c collapsed,
// d length, e end, f start; the int c stands for the zero range's field, 0.
package a3

import androidx.compose.ui.text.TextRange

class n0_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is n0_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val c: Int = 0

        @JvmStatic
        fun c(range: Long): Boolean = range.range.collapsed

        @JvmStatic
        fun d(range: Long): Int = range.range.length

        @JvmStatic
        fun e(range: Long): Int = range.range.end

        @JvmStatic
        fun f(range: Long): Int = range.range.start

        private val Long.range: TextRange get() = TextRange((this shr 32).toInt(), toInt())
    }
}
