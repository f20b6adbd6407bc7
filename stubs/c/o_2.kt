// Glue: the restart lambda of material3's tooltip overlay, merged into
// app.tooltip.TooltipComponents (TooltipOverlay), under the minifier's name c.o_2 (visible,
// onClick, changed flags, kind). Nothing in the app composes it; the library recomposes its own
// copy, so a restart here is never reached and says so.
package c

class o_2(
    @JvmField val visible: Boolean,
    @JvmField val onClick: sa.a_2<Any?>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?): Unit =
        throw UnsupportedOperationException("the library recomposes its own tooltip")
}
