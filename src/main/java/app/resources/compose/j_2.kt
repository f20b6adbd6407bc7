package app.resources.compose

/**
 * Restart lambda of [painterFromResource] (what its restart scope runs to recompose it): the same
 * attribute id and tint, with the changed flags it was first called with. The flag tells apart
 * the two places that register it (1 the early return of an unresolved attribute, 0 the end).
 */
class j_2(
    private val resId: Int,
    private val changed: Int,
    @Suppress("unused") private val flag: Int,
    private val size: Long,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        painterFromResource(resId, size, a1.o0_2.wrap(composer as androidx.compose.runtime.Composer), a1.v_2.E(changed or 1))
    }
}
