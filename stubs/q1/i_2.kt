// Glue: androidx.compose.ui.BiasAlignment under the minifier's name q1.i_2: holds the library's
// alignment and hands every call on to it.
package q1

import androidx.compose.ui.Alignment

class i_2(@JvmField val real: Alignment) : d_2, Alignment by real {
    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The library's alignment behind one that may be this glue. */
        @JvmStatic
        fun real(alignment: Alignment): Alignment = (alignment as? i_2)?.real ?: alignment
    }
}
