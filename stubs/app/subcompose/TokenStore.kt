// Glue: androidx.compose.ui.layout.MeasurePolicy under the invented name app.subcompose.TokenStore,
// with measure taking the constraints packed in a long.
package app.subcompose

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface TokenStore : MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
        scope.measure(measurables, Constraints(constraints))
}
