// Glue: the shape of SeekableTransitionState's seeking animation state (a its play time, b its
// vectorized spec, c whether it is complete, d its value, e its start vector, f its initial
// velocity, g its duration, h its spec's duration, rounded to an Int as the code rounds it) as the merged library code (a1.l2 kind 7) builds
// it, under the minifier's name p.q0_2. The library runs its own copy.
package p

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec

class q0_2 {
    @JvmField var a: Long = 0L
    @JvmField var b: VectorizedAnimationSpec<AnimationVector1D>? = null
    @JvmField var c: Boolean = false
    @JvmField var d: Float = 0f
    @JvmField val e: AnimationVector1D = AnimationVector1D(0f)
    @JvmField var f: AnimationVector1D? = null
    @JvmField var g: Long = 0L
    @JvmField var h: Int = 0
}
