package s

/** Restart lambda of TooltipComponents.TooltipText: the same arguments, the first changed flags. */
class f_2(
    private val positionProvider: q3.z_2,
    private val state: app.editor.l7_2,
    private val coroutineScope: fb.z_2,
    private val focusable: Boolean,
    private val flag: a1.k1_2,
    private val tooltip: k1.g_2,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        app.tooltip.TooltipComponents.TooltipText(positionProvider, state, coroutineScope, focusable, flag, tooltip,
            a1.o0_2.wrap(composer as androidx.compose.runtime.Composer), a1.v_2.E(changed or 1))
    }
}
