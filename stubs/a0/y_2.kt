// Glue: androidx.compose.foundation.lazy.grid.LazyGridItemInfo under the minifier's name a0.y_2
// (e5.z_2 reads its row as u and its column as v).
package a0

typealias y_2 = androidx.compose.foundation.lazy.grid.LazyGridItemInfo
