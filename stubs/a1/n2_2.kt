// Glue: the block of androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges (an R8
// SuspendLambda of the scope and the parent frame clock) under the minifier's name a1.n2_2 (the
// Kotlin files' RecomposeBlock). It only gives shape to merged library code (a1.l2 kind 0 through
// a1.k2_2, androidx.lifecycle.e0_2 kind 15) that the real library runs itself; the recomposition
// loop is the library's own, so this block ends at once.
package a1

class n2_2(@JvmField val recomposer: Any?, completion: ha.c_2?) : ja.i_2(3, completion), sa.f_2<Any?, Any?, Any?, Any?> {
    override fun n(result: Any?): Any? {
        da.a_2.e(result)
        return Unit
    }

    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? = n2_2(recomposer, p3 as ha.c_2?).n(Unit)
}
