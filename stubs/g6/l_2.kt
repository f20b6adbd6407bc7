// Glue: the minifier's flow-collector lambda group g6.l_2 (kinds 9 and 10 collect interactions for a
// ripple or an interaction state, kind 12 the progress of a predictive back gesture), which library
// code that the minifier merged into app files makes; the library runs its own lambdas, so it is
// never reached and says so.
package g6

class l_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : ib.i_2 {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("the library collects its own flows")
    }
}
