// Glue: the R8-merged lambda of androidx.compose.foundation.gestures.DragGestureDetectorKt's
// detectDragGestures (its per-gesture loop: a start condition and the start, drag, cancel and end
// callbacks) under the invented name app.gestures.DragGestureLoop; only the library's own copy runs
// it.
package app.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class DragGestureLoop(
    val condition: Any?,
    val onStart: Any?,
    val onDrag: Any?,
    val onCancel: Any?,
    val onEnd: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        throw UnsupportedOperationException("compose foundation detects drag gestures in the library")
    }
}
