// Glue: androidx.compose.ui.graphics.Color (an inline class, a packed long here) under the
// minifier's name x1.p_2: the box (a is the value), the constants b Black, f Transparent and
// g Unspecified, d alpha and b copy(alpha); boxed() is the library's Color, boxed.
package x1

import androidx.compose.ui.graphics.Color

class p_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    fun boxed(): Any = Color(a.toULong())

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()

        @JvmField val f: Long = Color.Transparent.value.toLong()

        @JvmField val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
