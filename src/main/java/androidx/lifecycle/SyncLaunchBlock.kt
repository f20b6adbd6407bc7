package androidx.lifecycle

import app.velrirel.sync.SyncScheduler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The app's start-up coroutine of the sync ([kind] 22): keeps the periodic sync at the cadence of
 * the settings for as long as the process lives.
 */
class SyncLaunchBlock(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val scheduler: SyncScheduler,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scheduler.syncRepository.preferences.map { it.syncCadence }.distinctUntilChanged()
            .collect { scheduler.schedule(it) }
    }
}
