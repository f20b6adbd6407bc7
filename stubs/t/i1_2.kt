// Glue: the shape of a foundation pointer-input node's event handler (h its running job, g its event
// channel, c the reader of its two settings t.j1_2.a and .b, a_3 its target; the static c handles
// one event) as the merged library code (app.coroutines3.SuspendLambdaDispatch kind 8) reads it,
// under the minifier's name t.i1_2. The library runs its own copy.
package t

abstract class i1_2 {
    @JvmField var h: Any? = null
    abstract val g: hb.x_2
    abstract val c: Settings
    abstract val a_3: Any?

    fun interface Settings {
        fun v(key: Any?): Any?
    }

    companion object {
        @JvmStatic
        fun c(handler: i1_2, target: Any?, event: e1_2, first: Any?, second: Any?, completion: Any?): Any? =
            throw UnsupportedOperationException("the library handles its own pointer events")
    }
}
