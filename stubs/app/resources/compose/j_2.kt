// Glue: the restart lambda of the foundation context-menu icon that the minifier merged into
// app.resources.compose (painterFromResource), under the minifier's name j_2 (attribute id, changed
// flags, which of its two returns, tint). Nothing in the app composes it; the library recomposes
// its own copy, so a restart here is never reached and says so.
package app.resources.compose

class j_2(
    @JvmField val resId: Int,
    @JvmField val changed: Int,
    @JvmField val flag: Int,
    @JvmField val size: Long,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?): Unit =
        throw UnsupportedOperationException("the library recomposes its own context menu icon")
}
