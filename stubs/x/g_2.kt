// Glue: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the minifier's
// name x.g_2: holds the library's arrangement and hands every call on to it.
package x

import androidx.compose.foundation.layout.Arrangement

class g_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The library's arrangement behind one that may be this glue. */
        @JvmStatic
        fun real(arrangement: Arrangement.Horizontal): Arrangement.Horizontal = (arrangement as? g_2)?.real ?: arrangement

        @JvmStatic
        fun real(arrangement: Arrangement.Vertical): Arrangement.Vertical = (arrangement as? g_2)?.real ?: arrangement
    }
}
