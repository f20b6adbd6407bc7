// Glue: the members of the lazy grid's layout info and item info under the names that the grid
// code merged into e5.z_2 reads them by: m the visible items, u an item's row, v its column.
package e5

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo

val LazyGridLayoutInfo.m: List<LazyGridItemInfo> get() = visibleItemsInfo

val LazyGridItemInfo.u: Int get() = row

val LazyGridItemInfo.v: Int get() = column
