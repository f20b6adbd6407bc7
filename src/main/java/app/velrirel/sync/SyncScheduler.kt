package app.velrirel.sync

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.allerio.nccollectives.sync.AttachmentUploadWorker
import com.allerio.nccollectives.sync.EditFlushWorker
import com.allerio.nccollectives.sync.SyncWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import settings.SyncCadence
import settings.SyncRepository

/**
 * Puts the background work of the app into WorkManager: the periodic sync at the cadence of the
 * settings, and, on [syncNow], a run that pushes the queued edits, uploads the queued attachments
 * and then syncs. All of it waits for a network.
 */
class SyncScheduler(private val context: Context, val syncRepository: SyncRepository) {
    /** Runs what it is given one at a time, in the order given (a cancel, then the schedule after it). */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1))

    private val workManager get() = WorkManager.getInstance(context)

    private val network = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    /** Schedules the periodic sync at the cadence now set. */
    fun schedule() {
        scope.launch { schedule(syncRepository.preferences.first().syncCadence) }
    }

    /** Schedules the periodic sync every [cadence]; Off stops it. */
    fun schedule(cadence: SyncCadence) {
        val hours = cadence.hours ?: return run { workManager.cancelUniqueWork(PERIODIC) }
        val request = PeriodicWorkRequest.Builder(SyncWorker::class.java, hours, TimeUnit.HOURS)
            .setConstraints(network)
            .addTag(TAG)
            .build()
        workManager.enqueueUniquePeriodicWork(PERIODIC, ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    /** Pushes what is queued and syncs, as soon as there is a network. */
    fun syncNow() {
        fun request(worker: Class<out androidx.work.ListenableWorker>) = OneTimeWorkRequest.Builder(worker)
            .setConstraints(network)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
            .addTag(TAG)
            .build()
        workManager.beginUniqueWork(NOW, ExistingWorkPolicy.APPEND_OR_REPLACE, request(EditFlushWorker::class.java))
            .then(request(AttachmentUploadWorker::class.java))
            .then(request(SyncWorker::class.java))
            .enqueue()
    }

    /** Stops syncing: the periodic sync and any run that waits. */
    fun cancelSync() {
        workManager.cancelUniqueWork(PERIODIC)
        workManager.cancelUniqueWork(NOW)
    }

    /** Cancels every piece of work the app has put in, and returns once WorkManager has. */
    suspend fun cancelAll() {
        val operation = workManager.cancelAllWorkByTag(TAG)
        withContext(Dispatchers.IO) { operation.result.get() }
    }

    private companion object {
        const val TAG = "nc-velrirel-sync"
        const val PERIODIC = "sync-periodic"
        const val NOW = "sync-now"
    }
}
