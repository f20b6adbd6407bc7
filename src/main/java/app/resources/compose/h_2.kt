package app.resources.compose

/** Restart lambda of [WrapInLayout]: the same modifier and content with the first changed flags. */
class h_2(
    private val modifier: q1.q_2,
    private val content: k1.g_2,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        WrapInLayout(modifier, content, a1.o0_2.wrap(composer as androidx.compose.runtime.Composer), a1.v_2.E(changed or 1))
    }
}
