package app.pagesync

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that syncs [from] with [to]. */
internal fun PagedItems.repeat(from: ScrollTarget, to: ScrollTarget): suspend CoroutineScope.() -> Unit = {
    syncTargets(from, to)
}
