// Glue: the minifier's suspend lambda group that the code names app.coroutines.EffectCoroutine
// (kind 23: the magnifier's animation of its position to each new target, a merged foundation body
// in ScreenContentLambda kind 3); the library runs its own lambdas, so it is never reached and says
// so.
package app.coroutines

class EffectCoroutine(
    @JvmField val targetState: Any?,
    @JvmField val animatedValue: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("the library animates its own magnifier")
}
