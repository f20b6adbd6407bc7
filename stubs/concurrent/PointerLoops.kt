// Glue: foundation's awaitEachGesture on a pointer input node under the invented name
// concurrent.PointerLoops, as merged library code (androidx.lifecycle.e0_2 kind 17) calls it; the
// library runs its own copy, so it is never reached and says so.
package concurrent

object PointerLoops {
    @JvmStatic
    fun awaitEach(node: dragging.DragNode, block: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("the library detects its own drags")
}
