package syncing

import app.velrirel.sync.SyncCoordinator
import app.velrirel.sync.fetchCollectivePages
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import locks.Permits
import models.Collective

/** The sync (androidx.lifecycle.e0_2 kind 9 hands each collective's task to it). */
typealias SyncService = SyncCoordinator

/**
 * One collective's task in a sync, as the compiled caller starts it (scope, continuation): loads the
 * collective's pages while holding one of the shared [permits].
 */
class CollectiveSync(
    private val collective: Collective,
    private val permits: Permits,
    private val service: SyncService,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { service.fetchCollectivePages(collective, permits) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
