package app.editor

import kotlinx.coroutines.CoroutineScope

// Collects the store's events into the request list; the collector depends on the variant.
internal class PageLoader(
    private val store: Store,
    private val request: PageRequest,
    private val direction: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the store's event flow completes, passing each event to a FetchAction built
     * from the request and direction.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        store.events.collect(FetchAction(request, direction))
    }
}
