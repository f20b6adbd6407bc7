// Glue: androidx.compose.foundation.layout.PaddingValuesImpl under the minifier's name x.o1_2:
// PaddingValues(start, top, end, bottom) in dp.
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class o1_2(@JvmField val real: PaddingValues) : k1_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?): Boolean = other is o1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
