// Glue: the ComposableSingletons of androidx.compose.foundation's text context menu under the
// minifier's name k0.i_2: a the default menu content, as the context-menu code merged into e5.z_2
// passes it on. Only the library's own copy is ever shown, so invoking it says so.
package k0

object i_2 {
    @JvmField val a = k1.g_2(0, Unavailable(), false)

    class Unavailable : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? =
            throw UnsupportedOperationException("the library shows its own text context menu")
    }
}
