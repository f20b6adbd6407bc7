// Glue: the minifier's flow-collector lambda group e5.k0_2 (kind 1: a legacy text field's focus
// changes, with its state, input service, IME options and offset mapping), which library code that
// the minifier merged into app files makes; the library runs its own lambdas, so it is never
// reached and says so.
package e5

class k0_2(
    @JvmField val state: Any?,
    @JvmField val service: Any?,
    @JvmField val options: Any?,
    @JvmField val mapping: Any?,
    @JvmField val kind: Int,
) : ib.i_2 {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("the library collects its own flows")
    }
}
