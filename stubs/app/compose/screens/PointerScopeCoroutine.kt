// Glue: the R8-merged suspend lambda that the code names app.compose.screens.PointerScopeCoroutine
// (kind 0: the coroutineScope body of foundation's detectDownAndDragGesturesWithObserver, launching
// the pre-drag and drag detectors on a pointer input scope with a text drag observer); only the
// library's own copy runs it, so it is never reached and says so.
package app.compose.screens

import kotlinx.coroutines.CoroutineScope

class PointerScopeCoroutine(
    @JvmField val source: Any?,
    @JvmField val observer: w0_2,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("compose foundation detects text drag gestures in the library")
}
