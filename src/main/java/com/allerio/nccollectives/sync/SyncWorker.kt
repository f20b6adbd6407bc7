package com.allerio.nccollectives.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.velrirel.sync.SessionState
import app.velrirel.sync.SyncCoordinator

/** Refreshes the collectives and their pages; a server out of reach is tried again later. */
class SyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val syncCoordinator: SyncCoordinator,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result =
        if (syncCoordinator.loadVelrirel() is SessionState.Unreachable) Result.retry() else Result.success()
}
