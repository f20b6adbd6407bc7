// Glue: androidx.compose.ui.layout.Remeasurement's forceRemeasure under the name k() that the list
// state's onScroll merged into pb.d_2 calls it by.
package pb

import androidx.compose.ui.layout.Remeasurement

fun Remeasurement.k() = forceRemeasure()
