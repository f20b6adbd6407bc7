// Glue: androidx.compose.ui.BiasAlignment.Vertical under the minifier's name q1.h_2: holds the
// library's alignment and hands every call on to it.
package q1

import androidx.compose.ui.Alignment

class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The library's alignment behind one that may be this glue. */
        @JvmStatic
        fun real(alignment: Alignment.Vertical): Alignment.Vertical = (alignment as? h_2)?.real ?: alignment
    }
}
