// Glue: the minifier's lambda group that the code names pagetree.AnimateBlock (kind 19: each frame
// of the predictive back animation seeks the transition, merged navigation code in
// androidx.lifecycle.e0_2 kind 25); the library runs its own lambdas, so it is never reached and
// says so.
package pagetree

class AnimateBlock(
    @JvmField val scope: Any?,
    @JvmField val controller: Any?,
    @JvmField val entry: Any?,
    @JvmField val kind: Int,
) : Function2<Float, Float, Unit> {
    override fun invoke(value: Float, velocity: Float): Unit =
        throw UnsupportedOperationException("the library seeks its own transitions")
}
