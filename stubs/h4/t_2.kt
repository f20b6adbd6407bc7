// Glue: the minifier's flow-collector lambda group h4.t_2 (kind 6 takes a compose ui value,
// app.coroutines3.y1_2), which library code that the minifier merged into app files makes; the
// library runs its own lambdas, so it is never reached and says so.
package h4

import kotlin.coroutines.Continuation

class t_2(@JvmField val kind: Int, @JvmField val captured: Any?) : ib.i_2 {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("the library collects its own flows")
    }
}
