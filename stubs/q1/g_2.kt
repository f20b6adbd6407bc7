// Glue: androidx.compose.ui.BiasAlignment.Horizontal under the minifier's name q1.g_2: holds the
// library's alignment and hands every call on to it.
package q1

import androidx.compose.ui.Alignment

class g_2(@JvmField val real: Alignment.Horizontal) : c_2, Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The library's alignment behind one that may be this glue. */
        @JvmStatic
        fun real(alignment: Alignment.Horizontal): Alignment.Horizontal = (alignment as? g_2)?.real ?: alignment
    }
}
