package t

import app.auth.LoginFlowInitResponse
import app.auth.LoginFlowResult
import app.auth.RemoteApiClient
import app.login.LoginUiState
import app.login.LoginViewModel
import app.settings.ui.SettingsViewModel
import app.settings.ui.SyncResult
import app.velrirel.sync.SessionState
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.Request

/**
 * Coroutine bodies launched by the screens, one class for several; [kind] picks the body. Kind 7
 * polls login flow v2 ([first] the LoginViewModel, [second] the started flow, [third] the host the
 * user entered) until the browser login hands out an app password, then adds the account. Kind 18
 * shows in the snackbar host [first] how the settings' ([second]) "Sync now" ended ([third]). Kind
 * 10 is library code merged into app.tooltip.TooltipComponents (an action and a handler), which
 * only the library's own copy runs.
 */
class l_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                7 -> pollLogin(first as LoginViewModel, second as LoginFlowInitResponse, third as String)
                10 -> throw UnsupportedOperationException("the library runs its own copy of t.l_2 kind 10")
                18 -> showSyncResult(first as app.editor.k6_2, second as SettingsViewModel, third as androidx.compose.runtime.State<*>)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** Shows how a "Sync now" ended, then forgets it. */
    private suspend fun showSyncResult(host: app.editor.k6_2, viewModel: SettingsViewModel, syncState: androidx.compose.runtime.State<*>) {
        val result = syncState.value as? SyncResult ?: return
        val message = when (val outcome = result.outcome) {
            SessionState.Ok -> "Synced"
            SessionState.Error -> "Sync failed"
            is SessionState.Unreachable -> outcome.message
            is SessionState.Failed -> outcome.message
        }
        viewModel.syncState.value = null
        host.real.showSnackbar(message)
    }

    private suspend fun pollLogin(viewModel: LoginViewModel, flow: LoginFlowInitResponse, host: String) {
        // Nextcloud forgets a login flow after 20 minutes.
        val deadline = System.currentTimeMillis() + 20 * 60_000L
        while (System.currentTimeMillis() < deadline) {
            val granted = try {
                withContext(Dispatchers.IO) { poll(viewModel.loginFlow, flow) }
            } catch (e: IOException) {
                // A lost connection is no answer: the login may still be granted.
                null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                finish(viewModel, e.message ?: "Login failed")
                return
            }
            if (granted != null) {
                viewModel.accountSwitcher.addAccount(host, granted.loginName, granted.appPassword)
                // Mask 13 keeps hostInput, error and loginUrl, ends loading and polling, and sets loginSuccess.
                viewModel.mutableUiState.update { LoginUiState.copy(it as LoginUiState, null, false, null, null, false, 13) }
                return
            }
            delay(POLL_INTERVAL_MS)
        }
        finish(viewModel, "The login was not completed in time. Try again.")
    }

    /** The credentials once the login is granted; null while the server answers 404, not yet. */
    private fun poll(client: RemoteApiClient, flow: LoginFlowInitResponse): LoginFlowResult? {
        val request = Request.Builder()
            .url(flow.poll.endpoint)
            .post(FormBody.Builder().add("token", flow.poll.token).build())
            .header("User-Agent", "NC Velrirel Android")
            .build()
        client.httpClient.newCall(request).execute().use { response ->
            if (response.code == 404) return null
            if (!response.isSuccessful) throw IllegalStateException("Server returned ${response.code}")
            return client.json.a(response.body.string(), LoginFlowResult.Companion.serializer()) as LoginFlowResult
        }
    }

    private fun finish(viewModel: LoginViewModel, error: String) {
        // Mask 41 keeps hostInput, loginUrl and loginSuccess; loading and polling end with the error.
        viewModel.mutableUiState.update { LoginUiState.copy(it as LoginUiState, null, false, error, null, false, 41) }
    }

    private companion object {
        const val POLL_INTERVAL_MS = 2_000L
    }
}
