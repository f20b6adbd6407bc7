// Glue: androidx.compose.ui.layout.IntrinsicMeasureScope under the minifier's name n2.r_2; o is
// isLookingAhead.
package n2

import androidx.compose.ui.layout.IntrinsicMeasureScope

interface r_2 : IntrinsicMeasureScope {
    fun o(): Boolean = isLookingAhead
}
