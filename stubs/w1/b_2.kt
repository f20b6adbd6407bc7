// Glue: androidx.compose.ui.geometry.Offset (an inline class, a packed long here) under the
// minifier's name w1.b_2 (also geometry.Offset): the box (a, packedValue is the value), h times (scalar first), a copy (one
// coordinate, with its defaults mask), d x and e y.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package w1

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    @JvmField val packedValue: Long = a
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Offset(a).toString()

    companion object {
        /** The glue box of an offset that the library hands in boxed. */
        @JvmStatic
        fun of(offset: Any?): b_2? = if (offset == null) null else offset as? b_2 ?: b_2((offset as Offset).packedValue)

        @JvmStatic
        fun h(scalar: Float, offset: Long): Long = (Offset(offset) * scalar).packedValue

        @JvmStatic
        fun a(offset: Long, value: Float, defaults: Int): Long {
            val o = Offset(offset)
            return o.copy(if (defaults and 1 != 0) o.x else value, if (defaults and 2 != 0) o.y else value).packedValue
        }

        @JvmStatic
        fun d(offset: Long): Float = Offset(offset).x

        @JvmStatic
        fun e(offset: Long): Float = Offset(offset).y
    }
}
