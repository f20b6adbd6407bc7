// Glue: androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the invented name
// app.compose.runtime.GridItemSize (also app.grid.AdaptiveCells, whose caller points here): a real
// GridCells that hands on to GridCells.Adaptive, with minSize, its Dp as a float, readable.
package app.compose.runtime

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class GridItemSize(@JvmField val minSize: Float) : GridCells {
    constructor(minSize: Int) : this(minSize.toFloat())

    private val real = GridCells.Adaptive(minSize.dp)

    override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> =
        with(real) { calculateCrossAxisCellSizes(availableSize, spacing) }
}
