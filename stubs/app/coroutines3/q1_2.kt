// Glue: androidx.compose.ui.platform.InfiniteAnimationPolicy under the minifier's name
// app.coroutines3.q1_2: d is its context key.
package app.coroutines3

import androidx.compose.ui.platform.InfiniteAnimationPolicy

object q1_2 {
    @JvmField
    val d: InfiniteAnimationPolicy.Key = InfiniteAnimationPolicy.Key
}
