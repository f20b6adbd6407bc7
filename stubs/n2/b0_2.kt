// Glue: androidx.compose.ui.layout.LayoutModifier under the minifier's name n2.b0_2; e is measure,
// given the scope as n2.t0, the measurable as n2.q0_2 and the constraints packed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package n2

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface b0_2 : LayoutModifier {
    fun e(measureScope: t0, measurable: q0_2, constraints: Long): s0

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        e(t0(this), q0_2(measurable), constraints.value).real
}
