/*
 * Builds a pointer-input block that detects drags and keeps a shared isDragging flag and settle
 * job in step with the gesture. Starting a drag cancels any settle work left from the previous
 * drag before onDragStart runs. Ending or cancelling a drag clears the flag and launches
 * onDragStop in the given scope, storing the job so the next drag can cancel it. With enabled
 * false the block returns at once and no gestures are handled.
 */
package app.pagesync

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Pointer input block that detects drag gestures; does nothing while [enabled] is false. */
internal fun dragInput(
    enabled: Boolean,
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
    onDragStart: (Offset) -> Unit,
    isDragging: MutableState<Boolean>,
    scope: CoroutineScope,
    settleJob: MutableState<Job?>,
    onDragStop: () -> Unit,
): suspend PointerInputScope.() -> Unit = {
    if (enabled) {
        // Suspends while the pointer input block is active, handling one gesture after another.
        detectDragGestures(
            onDragStart = { offset ->
                settleJob.value?.cancel()
                isDragging.value = true
                onDragStart(offset)
            },
            onDragEnd = {
                isDragging.value = false
                settleJob.value = scope.launch { onDragStop() }
            },
            onDragCancel = {
                isDragging.value = false
                settleJob.value = scope.launch { onDragStop() }
            },
            onDrag = onDrag
        )
    }
}
