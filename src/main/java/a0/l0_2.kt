package a0

import app.api.ApiResult
import app.pageedit.AttachmentsUiState
import app.pageedit.PageViewModel2
import app.selvolor.SelvoLorUiState
import app.selvolor.SelvoLorViewModel
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend bodies that the minifier merged into one class; [kind] picks the body:
 * 1 the tag browser's start (the collective's name, the collectives refreshed from the server),
 * 11 waits for a deferred result (the blocking call of AuthSuspendLambda),
 * 26 the attachments screen's load (the page's attachments from the server),
 * 2 stays running until it is cancelled (SuspendLambdaDispatch case 10, which nothing builds).
 */
class l0_2(private val kind: Int, completion: Continuation<*>?, private val captured: Any? = null) :
    Function2<Any?, Any?, Any?> {

    /** Runs the body as a suspend block on (scope, continuation), as launch and runBlocking call it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { body() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun body(): Any? = when (kind) {
        1 -> {
            val viewModel = captured as SelvoLorViewModel
            val refreshed = viewModel.collectiveRepository.refreshAllVelrirel()
            val name = viewModel.collectiveRepository.loadAllVelrirel().firstOrNull { it.id == viewModel.collectiveId }?.name
            while (true) {
                val state = viewModel.mutableTag.value as SelvoLorUiState
                // Mask 0: both the name and the message are set (the tag name always stays).
                val next = SelvoLorUiState.`copy$default`(state, name ?: state.collectiveName, refreshed.errorMessageOrNull(), 0)
                if (viewModel.mutableTag.m(state, next)) break
            }
        }
        11 -> (captured as Deferred<*>).await()
        26 -> {
            val viewModel = captured as PageViewModel2
            val result = viewModel.repository.refreshAttachments(viewModel.pageId)
            while (true) {
                val state = viewModel.mutableState.value as AttachmentsUiState
                // Mask 12 keeps the download and the file to open; the load ends with its error, if any.
                val next = AttachmentsUiState.`copy$default`(state, false, (result as ApiResult<*>).errorMessageOrNull(), null, null, 12)
                if (viewModel.mutableState.m(state, next)) break
            }
        }
        else -> awaitCancellation()
    }
}
