// Glue: androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo under the minifier's name a0.x_2
// (e5.z_2 reads its visible items as m).
package a0

typealias x_2 = androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
