// Glue: the mutate call of the mutator that a seekable transition state runs its seeks under, as
// merged navigation code (androidx.lifecycle.e0_2 kind 25, predictive back) calls it, under the
// invented name animation.Mutations. The library runs its own copy, so it is never reached and
// says so.
package animation

object Mutations {
    @JvmStatic
    fun mutate(mutator: Any?, block: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("the library seeks its own transitions")
}
