package app.settings.ui

import app.core.UpdateCheckResult
import app.velrirel.sync.SessionState

/** The update check has not run, or its outcome was shown. */
object Idle : UpdateCheckResult

/** The update check is running. */
object Loading : UpdateCheckResult

/** The update check found no newer release. */
object UpToDate : UpdateCheckResult

/** Where "Sync now" stands: running ([Syncing]) or over ([SyncResult]). */
interface AccountSource

object Syncing : AccountSource

/** A finished "Sync now" with its outcome, until the screen has shown it. */
class SyncResult(@JvmField val outcome: SessionState) : AccountSource
