// Glue: the minifier's lambda group that the code names selection.ScopeWatch (kind 5: the snapshot
// read of a scope's duration scale, androidx.lifecycle.e0_2 kind 12), which library code that the
// minifier merged into app files makes; the library runs its own lambdas, so it is never reached
// and says so.
package selection

class ScopeWatch(@JvmField val kind: Int, @JvmField val scope: Any?) : Function0<Any?> {
    override fun invoke(): Any? = throw UnsupportedOperationException("the library runs its own transitions")
}
