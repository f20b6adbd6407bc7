package app.velrirel.sync

import app.api.ApiResult
import entities.EditQueueEntity
import com.allerio.nccollectives.sync.EditFlushWorker

/** Flush a single queued edit. */
internal suspend fun EditFlushWorker.dispatchEdit(
    edit: EditQueueEntity,
    session: ApiResult<*>,
    generation: Long,
    attempt: Int
): FlushOutcome = applySaveResult(edit, session, generation, attempt)
