package app.pageedit

import app.markdown.HeadingState
import app.markdown.PageHeading
import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.coroutines.Continuation

//-- Scrolls so that the position of the given heading comes into view.
class PageIndexCoroutine(private val page: PageHeading?, private val pager: r.f1_2, private val pageSource: HeadingState, private val pageIndex: Int, private val scrollState: a1.s1_2, completion: Continuation<*>?) : LaunchedBody() {
    //-- Invokes the scrolling coroutine.
    override suspend fun run() {
        //-- Target: the heading's resolved position plus scrollState.f() minus pageIndex, or 0 when it can't be resolved.
        val desiredIndex = page?.let {
            // For example, a resolved offset of 40 with scrollState.f() at 3 and pageIndex 5 gives
            // 38. A negative result is clamped to 0 below.
            (pageSource.onUpdate?.invoke(it.charOffset) as Int?)?.let { absIndexInScroll -> absIndexInScroll + scrollState.intValue - pageIndex }
        } ?: 0
        //-- Animates by the distance between the clamped target and the current position.
        pager.real.animateScrollBy((desiredIndex.coerceAtLeast(0) - pager.a.f()).toFloat())
    }
}
