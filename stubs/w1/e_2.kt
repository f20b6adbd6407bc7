// Glue: androidx.compose.ui.geometry.Size (an inline class, a packed long here) under the
// minifier's name w1.e_2: the box (a is the value), d width, b height, c minDimension and
// e isEmpty.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package w1

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Size(a).toString()

    companion object {
        @JvmStatic
        fun d(size: Long): Float = Size(size).width

        @JvmStatic
        fun b(size: Long): Float = Size(size).height

        @JvmStatic
        fun c(size: Long): Float = Size(size).minDimension

        @JvmStatic
        fun e(size: Long): Boolean = Size(size).isEmpty()
    }
}
