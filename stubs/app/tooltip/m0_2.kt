// Glue: the restart lambda of material3's tooltip background, merged into
// app.tooltip.TooltipComponents (TooltipBackground), under the minifier's name app.tooltip.m0_2.
// Nothing in the app composes it; the library recomposes its own copy, so a restart here is never
// reached and says so.
package app.tooltip

class m0_2(
    @JvmField val contentColor: Long,
    @JvmField val textStyle: a3.o0_2,
    @JvmField val content: sa.e_2<Any?, Any?, Any?>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?): Unit =
        throw UnsupportedOperationException("the library recomposes its own tooltip")
}
