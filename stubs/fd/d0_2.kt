// Glue: the minifier's merged lambda class fd.d0_2 of reorderable's rememberReorderableLazyListState:
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// kind 0 is the pixel amount provider (the viewport's main-axis size times ScrollAmountMultiplier),
// kind 1 the orientation provider of the list's layout. The list state may come as the glue z.q_2.
package fd

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListState
import sh.calvin.reorderable.ScrollAmountMultiplier

class d0_2(private val state: LazyListState, private val kind: Int) : sa.a_2<Any?> {
    constructor(state: z.q_2, kind: Int) : this(state.real, kind)

    override fun a(): Any? {
        val layoutInfo = state.layoutInfo
        if (kind == 1) return layoutInfo.orientation
        val size = layoutInfo.viewportSize
        val mainAxis = if (layoutInfo.orientation == Orientation.Vertical) size.height else size.width
        return mainAxis * ScrollAmountMultiplier
    }
}
