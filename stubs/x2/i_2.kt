// Glue: the constructor of androidx.compose.ui.semantics.ProgressBarRangeInfo under the minifier's
// name x2.i_2 (current value and range; its steps left at 0).
package x2

import androidx.compose.ui.semantics.ProgressBarRangeInfo

fun i_2(current: Float, range: ClosedFloatingPointRange<Float>): ProgressBarRangeInfo = ProgressBarRangeInfo(current, range)
