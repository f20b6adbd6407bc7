// Glue: the private suspend steps of sh.calvin.reorderable.ReorderableLazyCollectionState that the
// reorderable code merged into app.pagesync (DirectionCoroutine, RepeatCoroutine) calls on
// PagedItems: scrollStep is moveDraggingItemToEnd(direction), the scroller's onScroll, and
// syncTargets is moveItems(draggingItem, targetItem). Both are private in the library, so they are
// reached reflectively on the real state that PagedItems holds.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.pagesync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import sh.calvin.reorderable.LazyCollectionItemInfo
import sh.calvin.reorderable.ReorderableLazyCollectionState
import sh.calvin.reorderable.Scroller

suspend fun PagedItems.scrollStep(direction: ScrollDirection) {
    callStep("moveDraggingItemToEnd", arrayOf(Scroller.Direction::class.java), direction.direction)
}

suspend fun PagedItems.syncTargets(from: ScrollTarget, to: ScrollTarget) {
    callStep("moveItems", arrayOf(LazyCollectionItemInfo::class.java, LazyCollectionItemInfo::class.java), from, to)
}

private suspend fun PagedItems.callStep(name: String, types: Array<Class<*>>, vararg arguments: Any?) {
    val method = ReorderableLazyCollectionState::class.java
        .getDeclaredMethod(name, *types, Continuation::class.java)
        .apply { isAccessible = true }
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> method.invoke(state, *arguments, continuation) }
}
