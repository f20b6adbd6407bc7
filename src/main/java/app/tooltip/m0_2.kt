package app.tooltip

/** Restart lambda of TooltipComponents.TooltipBackground: the same arguments, the first changed flags. */
class m0_2(
    private val contentColor: Long,
    private val textStyle: a3.o0_2,
    private val content: sa.e_2<Any?, Any?, Any?>,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        TooltipComponents.TooltipBackground(contentColor, textStyle, content, a1.o0_2.wrap(composer as androidx.compose.runtime.Composer), a1.v_2.E(changed or 1))
    }
}
