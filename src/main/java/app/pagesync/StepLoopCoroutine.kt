package app.pagesync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Coroutine body that stops the auto scroller and waits for its loop to end. */
internal fun AutoScroller.stopBlock(): suspend CoroutineScope.() -> Unit = {
    stopAndJoin()
}

/**
 * The same stop as a launchable block (kind 1, as the merged drag-stop code launches it): stops the
 * auto scroller and waits for its loop to end.
 */
internal class StepLoopCoroutine(
    private val scroller: AutoScroller,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { scroller.stopAndJoin() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
