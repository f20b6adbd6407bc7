// Glue: the R8-merged suspend lambda group that the code names app.text.InputCoroutine; kind 10 is a
// compose foundation scrollable node's loop over its queued scroll events, which only the library's
// own copy runs.
package app.text

import kotlinx.coroutines.CoroutineScope

class InputCoroutine(val kind: Int, val completion: Any?, val events: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("compose foundation processes scroll events in the library")
    }
}
