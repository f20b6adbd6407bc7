// Glue: androidx.compose.ui.layout.Measurable under the minifier's name n2.q0_2: the library's
// measurable; f is measure (packed constraints), g and R the min and max intrinsic widths that the
// intrinsic-size lambdas take; m is parentData (a layout id's seen as n2.a0_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package n2

import androidx.compose.ui.layout.LayoutIdParentData
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class q0_2(@JvmField val real: Measurable) : Measurable by real {
    fun f(constraints: Long): f1_2 = f1_2(measure(Constraints(constraints)))

    fun m(): Any? = real.parentData.let { data ->
        if (data is LayoutIdParentData) object : a0_2 { override val r: Any? = data.layoutId } else data
    }

    fun g(height: Int): Int = minIntrinsicWidth(height)

    fun R(height: Int): Int = maxIntrinsicWidth(height)
}
