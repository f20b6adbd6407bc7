// Glue: the minifier's lambda group that the code names composeruntime.PairBlock (kind 2, a flow
// transform of a shared flow's start rule, androidx.lifecycle.e0_2 kind 7), which library code
// that the minifier merged into app files makes; the library runs its own lambdas, so it is never
// reached and says so.
package composeruntime

class PairBlock(@JvmField val kind: Int, @JvmField val completion: Any?, @JvmField val arity: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("the library shares its own flows")
}
