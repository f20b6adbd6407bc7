// Glue: the restart lambda of material3's tooltip popup, merged into
// app.tooltip.TooltipComponents (TooltipText), under the minifier's name s.f_2. Nothing in the app
// composes it; the library recomposes its own copy, so a restart here is never reached and says so.
package s

class f_2(
    @JvmField val positionProvider: q3.z_2,
    @JvmField val state: app.editor.l7_2,
    @JvmField val coroutineScope: fb.z_2,
    @JvmField val focusable: Boolean,
    @JvmField val flag: a1.k1_2,
    @JvmField val tooltip: k1.g_2,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?): Unit =
        throw UnsupportedOperationException("the library recomposes its own tooltip")
}
