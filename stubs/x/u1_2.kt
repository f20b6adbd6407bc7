// Glue: androidx.compose.foundation.layout.RowMeasurePolicy under the minifier's name x.u1_2.
package x

import androidx.compose.ui.layout.MeasurePolicy

class u1_2(real: MeasurePolicy) : n2.r0_2(real)
