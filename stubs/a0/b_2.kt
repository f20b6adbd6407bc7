// Glue: androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the minifier's name a0.b_2
// (its minimum size in dp).
package a0

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Dp

class b_2(minSize: Float) : GridCells by GridCells.Adaptive(Dp(minSize))
