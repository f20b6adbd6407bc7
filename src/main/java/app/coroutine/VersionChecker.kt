/*
 * Fetches the server status, turns any failure into an ApiResult variant, and picks a version
 * string from a successful reply. It saves that version to the DataStore and compares it with the
 * version saved before. It returns true only when a saved version existed and differs; every
 * failure or first run returns false.
 */
package app.coroutine

import androidx.datastore.preferences.core.edit
import api.dto.ServerStatusDto
import app.api.ApiResult
import app.api.ShareApi as ApiService
import app.api.ApiResult.HttpError
import app.api.ApiResult.RetryableError
import app.api.ApiResult.ServerGone
import app.api.ApiResult.Success
import app.compose.runtime.reportMissingServerVersion
import app.compose.runtime.reportUnknownStatus
import app.compose.runtime.reportVersionDifference
import kotlinx.serialization.SerializationException as GoneException
import retrofit2.HttpException
import gd.Logger
import java.io.IOException
import java.net.HttpURLConnection
import java.util.concurrent.CancellationException
import settings.SyncRepository
import settings.getDataStore2

internal class VersionChecker(
    private val service: ApiService,
    private val userPreferences: SyncRepository,
) {
	suspend fun checkServerVersion(): Boolean {
		val response: ApiResult<ServerStatusDto> = try {
			val status: ServerStatusDto = service.getServerStatus()
			Success(status)
		} catch (error: CancellationException) {
			// Rethrown so coroutine cancellation still stops the caller instead of becoming a
			// failed check.
			throw error
		} catch (error: HttpException) {
			val statusCode = error.code()
			// A 401 maps to Pending, a 412 to PreconditionFailed, and any other code, such as 500,
			// to HttpError carrying that code.
			when (statusCode) {
				412 -> ApiResult.PreconditionFailed
				HttpURLConnection.HTTP_UNAUTHORIZED -> ApiResult.Pending
				else -> HttpError(error.message(), statusCode)
			}
		} catch (error: IOException) {
			RetryableError(error)
		} catch (error: GoneException) {
			ServerGone(error)
		}
		if (response !is Success) {
			Logger.tag(tag = "ServerVersion")
			reportUnknownStatus()
			return false
		}
		// Uses version, or versionstring if version is empty; if both are empty it returns false
		// before anything is stored.
		val latest = response.value.version.takeIf { value -> value.isNotEmpty() }
			?: response.value.versionstring.takeIf { value -> value.isNotEmpty() }
			?: return false
		// Read before the edit below, because reading afterwards would compare latest with itself.
		val cached = userPreferences.storedVersion()
		getDataStore2(userPreferences.context).edit { preferences -> preferences[InternalSettings.versionPreference] = latest }
		when {
			cached == null -> {
				Logger.tag(tag = "ServerVersion")
				reportMissingServerVersion(currentVersion = latest)
				return false
			}

			else -> when (cached) {
				// A saved "2.1" against a latest "2.1" returns false, while "2.0" against "2.1"
				// returns true.
				latest -> return false
				else -> {
					Logger.tag(tag = "ServerVersion")
					reportVersionDifference(cachedVersion = cached, currentVersion = latest)
					return true
				}
			}
		}
	}

	/** checkServerVersion under the name that its resume frame, LoaderContinuation, calls. */
	suspend fun check(): Boolean = checkServerVersion()
}
