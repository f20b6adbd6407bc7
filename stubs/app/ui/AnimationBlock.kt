// Glue: the minifier's lambda group that the code names app.ui.AnimationBlock (kind 28: the frame
// callback of a sheet's offset animation, merged library code in PageTaskCoroutine kind 2); the
// library runs its own lambdas, so it is never reached and says so.
package app.ui

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D

class AnimationBlock(@JvmField val kind: Int) : Function1<AnimationScope<Float, AnimationVector1D>, Unit> {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>): Unit =
        throw UnsupportedOperationException("the library animates its own sheets")
}
