package c

/** Restart lambda of TooltipComponents.TooltipOverlay: the same arguments, the first changed flags. */
class o_2(
    private val visible: Boolean,
    private val onClick: sa.a_2<Any?>,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        app.tooltip.TooltipComponents.TooltipOverlay(visible, onClick, a1.o0_2.wrap(composer as androidx.compose.runtime.Composer), a1.v_2.E(changed or 1))
    }
}
