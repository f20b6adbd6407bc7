package app.auth

import app.logging.Logger
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class RemoteApiClient {
    private val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .build()

    private val api: Json = Json { ignoreUnknownKeys = true }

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
                    api.parseToJsonElement(resp.body!!.string()).jsonObject
                }
            }
        }
}
