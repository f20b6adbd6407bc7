// Glue: androidx.compose.foundation.layout.PaddingValues under the minifier's name x.k1_2; a and d
// are the left and right paddings (dp). The padding that the library hands in (a Scaffold's) is
// seen through of().
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

interface k1_2 : PaddingValues {
    fun a(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection).value

    fun d(layoutDirection: LayoutDirection): Float = calculateRightPadding(layoutDirection).value

    class Of(@JvmField val real: PaddingValues) : k1_2, PaddingValues by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(padding: Any?): k1_2? = if (padding == null) null else padding as? k1_2 ?: Of(padding as PaddingValues)

        @JvmStatic
        fun real(padding: PaddingValues): PaddingValues = when (padding) {
            is Of -> padding.real
            is o1_2 -> padding.real
            else -> padding
        }
    }
}
