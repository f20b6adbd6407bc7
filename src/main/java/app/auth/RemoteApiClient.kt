package app.auth

import app.logging.Logger
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class RemoteApiClient {
    @JvmField
    val httpClient = xb.v_2(xb.u().also { it.s = 15_000; it.t = 15_000; it.u = 15_000 })

    @JvmField
    val json = ub.c_2(Json { ignoreUnknownKeys = true })

    /**
     * Step one of login flow v2: asks [host] for the login page and the poll token. It is called
     * in compiled form, with the caller's continuation, and gives back what a suspend function
     * returning Result does: the outcome (a LoginFlowInitResponse or a failure) itself, or
     * COROUTINE_SUSPENDED and later the outcome as a Result to the continuation.
     */
    fun start(host: String, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val request = AuthSuspendLambda(host, this, null, 0) as suspend CoroutineScope.() -> da.o_2
        val init: suspend () -> Result<Any?> = {
            val outcome = withContext(Dispatchers.IO, request).d
            da.o_2.a(outcome)?.let { Result.failure(it) } ?: Result.success(outcome)
        }
        val outcome = init.startCoroutineUninterceptedOrReturn(continuation)
        if (outcome === COROUTINE_SUSPENDED) return outcome
        @Suppress("UNCHECKED_CAST")
        return (outcome as Result<Any?>).let { result -> result.exceptionOrNull()?.let { ha.c_2.failure(it) } ?: result.getOrNull() }
    }

    @JvmName("fetchResponse")
    suspend fun fetchResponse(serverUrl: String): Result<JsonObject> =
        withContext(Dispatchers.IO) {
            // Network, HTTP-status and JSON errors all come back as a failed Result instead of
            // being thrown.
            runCatching {
                val urlWithScheme = if (serverUrl.startsWith("http://") || serverUrl.startsWith("https://")) serverUrl
                else "https://$serverUrl"
                // Only one trailing slash is stripped.
                val normalizedUrl = urlWithScheme.removeSuffix("/") + "/index.php/login/v2"
                Logger.debug("Requesting login flow from $normalizedUrl")
                val request = Request.Builder()
                    .url(normalizedUrl)
                    .post(ByteArray(0).toRequestBody())
                    .build()
                httpClient.newCall(request).execute().use { resp ->
                    // A non-2xx status does not throw on its own
                    if (!resp.isSuccessful) throw IOException("HTTP ${resp.code}")
                    // A body that is not a JSON object also throws and becomes a failure.
                    json.json.parseToJsonElement(resp.body!!.string()).jsonObject
                }
            }
        }
}
