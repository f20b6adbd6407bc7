// Glue: androidx.compose.material3.pulltorefresh.PullToRefreshState's distanceFraction under the
// name a() that the indicator's semantics merged into pb.d_2 reads it by.
package pb

import androidx.compose.material3.pulltorefresh.PullToRefreshState

fun PullToRefreshState.a(): Float = distanceFraction
