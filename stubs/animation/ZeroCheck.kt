// Glue: the minifier's suspend lambda group that the code names animation.ZeroCheck (kind 2: the
// test that a duration scale is above 0, androidx.lifecycle.e0_2 kind 12), which library code that
// the minifier merged into app files makes; the library runs its own lambdas, so it is never
// reached and says so.
package animation

class ZeroCheck(@JvmField val kind: Int, @JvmField val completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("the library runs its own transitions")
}
