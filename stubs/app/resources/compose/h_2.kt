// Glue: the restart lambda of the foundation context-menu column that the minifier merged into
// app.resources.compose (WrapInLayout), under the minifier's name h_2 (modifier, content, changed
// flags, kind). Nothing in the app composes it; the library recomposes its own copy, so a restart
// here is never reached and says so.
package app.resources.compose

class h_2(
    @JvmField val modifier: q1.q_2,
    @JvmField val content: k1.g_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?): Unit =
        throw UnsupportedOperationException("the library recomposes its own context menu column")
}
