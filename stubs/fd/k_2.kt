// Glue: the minifier's lambda group fd.k_2 (kind 6: the cancellation handler that a legacy
// text-input session hands its continuation), which library code that the minifier merged into
// app files makes; the library runs its own lambdas, so it is never reached and says so.
package fd

class k_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        throw UnsupportedOperationException("the library runs its own text-input sessions")
    }
}
