package store

import kotlin.coroutines.CoroutineContext

/** The context a store's edits run in: its backend's own. */
object StoreContexts {
    @JvmStatic
    fun contextFor(backend: CoroutineContext): CoroutineContext = backend
}
