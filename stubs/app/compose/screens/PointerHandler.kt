// Glue: the minifier's pointer input handler that the code names app.compose.screens.PointerHandler
// (a merged foundation body, ScreenContentLambda kind 0: presses reported to an interaction source
// and to a callback); the library runs its own handlers, so it is never reached and says so.
package app.compose.screens

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerHandler(
    @JvmField val scope: Any?,
    @JvmField val interactionState: Any?,
    @JvmField val interactionTracker: Any?,
    @JvmField val callback: Any?,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke(): Unit =
        throw UnsupportedOperationException("the library handles its own pointer input")
}
