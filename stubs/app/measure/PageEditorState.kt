// Glue: androidx.compose.ui.layout.Measurable.measure under the invented name
// app.measure.PageEditorState (the code's measurables are the real ones), the constraints arriving
// packed in a long.
package app.measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

object PageEditorState {
    @JvmStatic fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
}
