// Glue: androidx.compose.ui.layout.MeasurePolicy under the minifier's name n2.r0_2: holds the
// library's policy and hands every call on to it.
package n2

import androidx.compose.ui.layout.MeasurePolicy

open class r0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is r0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
