// Glue: the scrollBy semantics action's coroutine of foundation's ScrollableNode under the invented
// name scroll.ScrollByLambda, which library code that the minifier merged into app files launches;
// the library runs its own, so this one is never reached and says so.
package scroll

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScrollByLambda(node: ScrollingNode, deltaX: Float, deltaY: Float, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("the library scrolls its own scrollable nodes")
}
