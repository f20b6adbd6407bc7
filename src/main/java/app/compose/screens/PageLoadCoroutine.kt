/*
 * Runs one of three pointer-input setups on the given pointer scope, chosen by kind and sharing
 * the same store. Kind 0 runs a PointerScopeCoroutine inside a nested coroutine scope. Kind 1
 * passes an ActionCoroutine to LoaderFunction.load. Any other kind builds start, end, cancel and
 * move callbacks and passes them to a DragGestureLoop through the same loader.
 */
package app.compose.screens

import app.concurrent.DragStartCallback
import app.coroutines.LambdaDispatcher
import app.functions.GestureCondition
import app.gestures.DragGestureLoop
import app.handlers.DragEndCallback
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import app.render.LoaderFunction
import app.compose.screens.w0_2 as AttachmentsHolder
import app.compose.screens.PointerEventHandler as DragStartAction
import app.gestures.PreDragGestureLoop as ActionCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Implements the suspend (CoroutineScope) -> Unit function type, so an instance can be passed
 * wherever such a suspend block is expected.
 */
class PageLoadCoroutine(
    val source: PointerScope,
    val store: AttachmentsHolder,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // coroutineScope suspends until the block and any children it launches have
                // finished, so invoke does not return before that.
                coroutineScope(PointerScopeCoroutine(source, store, 0))
            }
            1 -> {
                LoaderFunction.load(source, ActionCoroutine(0, store))
            }
            else -> {
                // Start, end, cancel and move callbacks, all bound to the store
                val onStart = DragStartAction(store, 0)
                val onEnd = CallbackAction(store, 0)
                val onCancel = CallbackAction(store, 1)
                val dispatcher = LambdaDispatcher(10, store)
                val startCallback = DragStartCallback(8, onStart)
                val endCallback = DragEndCallback(9, onEnd)
                val condition = GestureCondition(29)
                // onCancel goes straight into the loop, while onStart and onEnd are first wrapped
                // in their callback types.
                LoaderFunction.load(
                    source,
                    DragGestureLoop(condition, startCallback, dispatcher, onCancel, endCallback),
                )
            }
        }
    }
}
