// Glue: an R8-merged SuspendLambda group of the runtime under the minifier's name a1.j2_2; the code
// makes only kind 2, Recomposer.join's predicate on the state (it is ShutDown). It only gives shape
// to merged library code (app.coroutines3.SuspendLambdaDispatch kind 2) that the real library runs
// itself.
package a1

import androidx.compose.runtime.Recomposer

class j2_2(@JvmField val h: Int, completion: ha.c_2?, @JvmField val captured: Any?) :
    ja.i_2(2, completion), sa.e_2<Any?, Any?, Any?> {
    @JvmField var state: Any? = null

    override fun l(completion: ha.c_2?, value: Any?): ha.c_2 = j2_2(h, completion, captured).also { it.state = value }

    override fun d(p1: Any?, p2: Any?): Any? = (l(p2 as ha.c_2?, p1) as j2_2).n(Unit)

    override fun n(result: Any?): Any? {
        da.a_2.e(result)
        return state === Recomposer.State.ShutDown
    }
}
