// Glue: androidx.compose.ui.graphics.Brush under the minifier's name x1.m_2: holds the library's
// brush.
package x1

import androidx.compose.ui.graphics.Brush

open class m_2(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The library's brush behind a glue one. */
        @JvmStatic
        fun real(brush: Any?): Brush? = if (brush is m_2) brush.real else brush as Brush?
    }
}
