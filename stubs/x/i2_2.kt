// Glue: androidx.compose.foundation.layout.WindowInsets under the minifier's name x.i2_2: holds
// the library's insets and hands every call on to them.
package x

import androidx.compose.foundation.layout.WindowInsets

open class i2_2(@JvmField val real: WindowInsets) : WindowInsets by real {
    override fun equals(other: Any?): Boolean = other is i2_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The library's insets behind ones that may be this glue. */
        @JvmStatic
        fun real(insets: WindowInsets): WindowInsets = (insets as? i2_2)?.real ?: insets
    }
}
