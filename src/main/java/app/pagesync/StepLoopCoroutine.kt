package app.pagesync

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that stops the auto scroller and waits for its loop to end. */
internal fun AutoScroller.stopBlock(): suspend CoroutineScope.() -> Unit = {
    stopAndJoin()
}
