// Glue: the shape of androidx.compose.foundation.gestures.DraggableNode as the merged drag-start
// coroutine reads it (its onDragStarted callback, taking the start position) under the invented name
// app.motion.DragHandler. The library runs its own copy.
package app.motion

import kotlinx.coroutines.CoroutineScope

abstract class DragHandler {
    abstract val onStart: suspend (CoroutineScope, Any?) -> Unit
}
