// Glue: the context key that merged frame loops look up before each frame (a context carrying it
// is refused), under the invented name uiplatform.DurationScaleKey: as the code uses it, it is
// androidx.compose.ui.platform.InfiniteAnimationPolicy's key (instance).
package uiplatform

import androidx.compose.ui.platform.InfiniteAnimationPolicy

object DurationScaleKey {
    @JvmField
    val instance: InfiniteAnimationPolicy.Key = InfiniteAnimationPolicy.Key
}
