/*
 * Drains the local edit queue in one background run. Each queued edit is matched with its stored
 * page and, unless flagged as a conflict, checked against the upstream body before being saved.
 * applySaveResult records each save outcome, handing successes to flushEditsLambda inside a
 * database transaction and sending failures to handleFailure. handleFailure uses the HTTP status
 * and the attempt number to keep an edit queued as PENDING or drop it. Any retryable outcome makes
 * the whole run return retry.
 */
package com.allerio.nccollectives.sync

import android.content.Context
import androidx.room.withTransaction
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.api.ApiResult
import app.api.PageBodyService
import app.auth.AccountGeneration
import com.allerio.nccollectives.data.db.NcVelrirelDatabase
import app.pages.EditQueue as EditQueueDao
import app.pages.PageDao
import entities.EditQueueEntity
import app.velrirel.sync.ErrorKind
import app.velrirel.sync.FlushOutcome
import app.velrirel.sync.flushEditsLambda
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import app.log.AppLog

/**
 * Pushes queued local page edits upstream. Edits that are not flagged as conflicts are first
 * checked against the current upstream body, so an edit made on a stale body is not saved over it.
 */
class EditFlushWorker(
    appContext: Context,
    params: WorkerParameters,
    val pageDao: PageDao,
    val editQueueDao: EditQueueDao,
    private val bodyService: PageBodyService,
    private val database: NcVelrirelDatabase,
    val accountGeneration: AccountGeneration,
) : CoroutineWorker(appContext, params) {

    /**
     * Edits are handled one at a time in queue order. A Pending result from the fetch or the save
     * ends the run at once with success, leaving later edits queued for a later run.
     */
    override suspend fun doWork(): Result {
        val generation = accountGeneration.current
        val pending = editQueueDao.pending()
        if (pending.isEmpty()) return Result.success()

        var needsRetry = false
        for (edit in pending) {
            editQueueDao.incrementAttempts(edit.pageId)
            // The stored counter is bumped first, but edit is the snapshot read before that, so
            // one is added by hand; an edit read with attemptCount 2 is handled as attempt 3.
            val attempt = edit.attemptCount + 1
            val page = pageDao.getPage(edit.pageId)
            if (page == null) {
                // The page is no longer stored locally, so the queued edit has nothing to apply to.
                editQueueDao.deleteByPageId(edit.pageId)
                continue
            }

            if (!edit.conflict) {
                when (val fetched = bodyService.fetchBody(page.collectivePath, page.filePath, page.fileName)) {
                    is ApiResult.Success -> {
                        val body = fetched.value
                        // A matching hash falls through to the save below; a differing hash
                        // discards the local edit in favour of the upstream content.
                        if (body.contentHash != edit.contentHash) {
                            // Upstream changed since the edit was made: take the upstream body.
                            pageDao.updateBody(
                                edit.pageId,
                                System.currentTimeMillis(),
                                body.content,
                                body.contentHash,
                            )
                            clearEdit(edit)
                            AppLog.tree.info(edit.pageId)
                            continue
                        }
                    }
                    is ApiResult.RetryableError -> {
                        // shouldRetry also acts: through handleFailure it either marks the edit
                        // PENDING or deletes it.
                        if (shouldRetry(edit, fetched, attempt)) needsRetry = true
                        continue
                    }
                    ApiResult.Pending -> {
                        editQueueDao.updateStatus(edit.pageId, "PENDING")
                        return Result.success()
                    }
                    else -> {
                        AppLog.tree.warn(edit.pageId, fetched)
                        if (shouldRetry(edit, fetched, attempt)) needsRetry = true
                        continue
                    }
                }
            }

            // Conflict edits pass null as the expected hash; other edits pass the hash their
            // change was based on.
            val saved = bodyService.saveBody(
                page.collectivePath,
                page.filePath,
                page.fileName,
                edit.localContent,
                if (edit.conflict) null else edit.contentHash,
            )
            // Recording the outcome must not be interrupted once the save has gone through.
            val outcome = withContext(NonCancellable) {
                applySaveResult(edit, saved, generation, attempt)
            }
            when (outcome) {
                FlushOutcome.Settled -> Unit
                FlushOutcome.RetryLater -> needsRetry = true
                // SessionGone stops the run with success even when earlier edits asked for a
                // retry.
                FlushOutcome.SessionGone -> return Result.success()
            }
        }
        return if (needsRetry) Result.retry() else Result.success()
    }

    /**
     * Maps one save result to a FlushOutcome and records it. A success reaches flushEditsLambda
     * only while the account generation still equals the one captured at the start of the run.
     */
    suspend fun applySaveResult(
        edit: EditQueueEntity,
        result: ApiResult<*>,
        generation: Long,
        attempt: Int,
    ): FlushOutcome =
        when (result) {
            is ApiResult.Success -> database.withTransaction {
                // The account may have changed while the save was in flight.
                if (accountGeneration.current != generation) {
                    FlushOutcome.SessionGone
                } else {
                    flushEditsLambda(generation, edit, result)
                }
            }
            // A rejected precondition keeps a conflict edit queued as CONFLICTED but drops a
            // normal edit.
            ApiResult.PreconditionFailed -> {
                if (edit.conflict) {
                    editQueueDao.updateStatus(edit.pageId, "CONFLICTED")
                } else {
                    clearEdit(edit)
                }
                FlushOutcome.Settled
            }
            is ApiResult.RetryableError -> handleFailure(edit, result, attempt)
            ApiResult.Pending -> {
                editQueueDao.updateStatus(edit.pageId, "PENDING")
                // Reported as SessionGone so that doWork stops the run.
                FlushOutcome.SessionGone
            }
            is ApiResult.HttpError -> {
                AppLog.tree.warn(result.code, edit.pageId, result.message)
                handleFailure(edit, result, attempt)
            }
            is ApiResult.UnexpectedError -> {
                AppLog.tree.error(edit.pageId)
                handleFailure(edit, result, attempt)
            }
        }

    /**
     * Deletes only the queued edit for the page; the page row is left untouched.
     */
    private suspend fun clearEdit(edit: EditQueueEntity) {
        database.withTransaction {
            editQueueDao.deleteByPageId(edit.pageId)
        }
        AppLog.tree.warn(edit.pageId)
    }

    private suspend fun handleFailure(
        edit: EditQueueEntity,
        result: ApiResult<*>,
        attempt: Int,
    ): FlushOutcome {
        // Only HTTP errors carry a code, and PreconditionFailed counts as 412. Other results have
        // no code, which the rule below treats as transient.
        val status: Int? = when {
            result is ApiResult.HttpError -> result.code
            result.equals(ApiResult.PreconditionFailed) -> 412
            else -> null
        }
        // Transient failures are retried for the first 10 attempts; other 4xx codes and 507 are final.
        val kind =
            if (attempt < 10 &&
                (status == null || status == 408 || status == 429 || (status !in 400..499 && status != 507))
            ) {
                ErrorKind.RetryLater
            } else {
                ErrorKind.Terminal
            }
        return when (kind) {
            ErrorKind.RetryLater -> {
                editQueueDao.updateStatus(edit.pageId, "PENDING")
                FlushOutcome.RetryLater
            }
            ErrorKind.Terminal -> {
                // A final failure discards the edit rather than keeping it queued.
                clearEdit(edit)
                FlushOutcome.Settled
            }
        }
    }

    /**
     * Not a pure check: the handleFailure call updates or deletes the queue entry as a side
     * effect.
     */
    private suspend fun shouldRetry(
        edit: EditQueueEntity,
        result: ApiResult<*>,
        runAttemptCount: Int,
    ): Boolean =
        handleFailure(edit, result, runAttemptCount) == FlushOutcome.RetryLater
}
