// Glue: androidx.compose.foundation.layout.ColumnMeasurePolicy under the minifier's name x.x_2.
package x

import androidx.compose.ui.layout.MeasurePolicy

class x_2(real: MeasurePolicy) : n2.r0_2(real)
