// Glue: androidx.compose.foundation.lazy.LazyListState under the invented name
// app.compose.runtime.LazyScrollState, as merged library code (PageTaskCoroutine kind 0, the jump
// to an item) reads it: the same state as its glue ScrollController, whose scroll position,
// prefetch state and remeasurement are private in the library. The library runs its own copy, so
// these are never reached and say so.
package app.compose.runtime

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.Remeasurement

typealias LazyScrollState = ScrollController

/** The first visible item's index and offset, and the key it was last seen under. */
abstract class LazyScrollPosition {
    abstract val indexState: MutableIntState
    abstract val offsetState: MutableIntState
    abstract var lastKnownKey: Any?

    abstract fun requestPosition(index: Int, scrollOffset: Int)
}

/** The pending prefetch of the next items. */
abstract class LazyPrefetch {
    abstract var currentRequest: Any?
    abstract var requestedIndex: Int

    abstract fun cancel()
}

val ScrollController.scrollPosition: LazyScrollPosition
    get() = throw UnsupportedOperationException("the library positions its own lists")

val ScrollController.prefetchState: LazyPrefetch
    get() = throw UnsupportedOperationException("the library prefetches its own lists")

val ScrollController.remeasurement: Remeasurement?
    get() = throw UnsupportedOperationException("the library measures its own lists")
