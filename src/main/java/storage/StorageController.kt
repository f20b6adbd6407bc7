package storage

import kotlin.coroutines.CoroutineContext

/**
 * A preference store as SuspendLambdaDispatch cases 27 to 29 write to it (the default
 * collective, the theme, the editor), each edit run in the context of the store's backend. No
 * caller builds those cases; the settings screen writes through SyncRepository.
 */
class StorageController(@JvmField val store: Store) {
    class Store(@JvmField val backend: CoroutineContext)
}
