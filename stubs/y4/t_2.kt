// Glue: the minifier's flow-collector lambda group y4.t_2: d collects and drops every value (the
// progress of a back gesture that NavHost does not animate).
package y4

class t_2 : ib.i_2 {
    override suspend fun emit(value: Any?) {
    }

    companion object {
        @JvmField
        val d = t_2()
    }
}
