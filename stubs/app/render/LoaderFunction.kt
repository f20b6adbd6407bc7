// Glue: androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture under the invented
// name app.render.LoaderFunction: load runs the block for each gesture in the pointer input scope.
package app.render

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object LoaderFunction {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(scope: PointerInputScope, block: Any) {
        scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
    }
}
