package app.velrirel.sync

import app.api.ApiResult
import app.log.AppLog
import entities.EditQueueEntity
import com.allerio.nccollectives.sync.EditFlushWorker

/** Records a pushed edit locally, then settles or rebases its queue entry. */
internal suspend fun EditFlushWorker.flushEditsLambda(
    generation: Long,
    edit: EditQueueEntity,
    session: ApiResult<*>
): FlushOutcome {
    // If the account changed since this flush began, the result is dropped and the local page is
    // left untouched.
    if (!accountGeneration.isCurrent(generation)) {
        AppLog.tree.debug(edit.pageId)
        return FlushOutcome.Settled
    }
    // This assumes a Success holding a String. Anything else throws a ClassCastException.
    val serverBody = (session as ApiResult.Success<*>).value as String
    pageDao.updateBody(edit.pageId, System.currentTimeMillis(), edit.localContent, serverBody)
    pageDao.updateDraft(edit.pageId, null)
    val current = editQueueDao.observePage(edit.pageId)
    val flushedBody = edit.localContent
    // An edit queued while this one was in flight is kept, based on the pushed body.
    val rebased = if (current != null && current.localContent != flushedBody) {
        // The newer queued body is kept on top of serverBody, with status PENDING and the last
        // field reset to 0.
        EditQueueEntity(current.pageId, serverBody, current.localContent, current.queuedAt, "PENDING", current.conflict, 0)
    } else {
        null
    }
    if (rebased == null) {
        editQueueDao.deleteByPageId(edit.pageId)
        return FlushOutcome.Settled
    }
    editQueueDao.insert(rebased)
    // RetryLater so that the rebased entry is pushed on a later run.
    return FlushOutcome.RetryLater
}
