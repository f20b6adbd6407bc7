// Glue: androidx.compose.material3.pulltorefresh.PullToRefreshState under the minifier's name
// w0.b0_2 (its glue y0.r_2 wraps the same state); pb.d_2 reads its distance fraction as a().
package w0

typealias b0_2 = androidx.compose.material3.pulltorefresh.PullToRefreshState
