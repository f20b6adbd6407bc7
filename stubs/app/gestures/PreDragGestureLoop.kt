// Glue: the R8-merged per-gesture lambda of foundation's detectPreDragGesturesWithObserver (kind 0:
// a press reported to a text drag observer before any drag), which PageLoadCoroutine names
// ActionCoroutine beside the app's own class of that name; only the library's own copy runs it, so
// it is never reached and says so.
package app.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class PreDragGestureLoop(
    @JvmField val kind: Int,
    @JvmField val observer: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope): Unit =
        throw UnsupportedOperationException("compose foundation detects text drag gestures in the library")
}
