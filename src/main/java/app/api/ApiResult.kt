package app.api

import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException

/**
 * The outcome of a server call. Repositories catch the transport's failures and hand back one of
 * these: HTTP 401 is [Pending] (the session needs a new login), 412 is [PreconditionFailed] (an
 * etag or existence precondition did not hold), any other HTTP status is [HttpError], an I/O
 * failure is [RetryableError] and a reply that can't be read is [ServerGone].
 */
sealed interface ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T> {
        val value: T get() = data
    }

    data object Pending : ApiResult<Nothing>

    data class RetryableError(val cause: Throwable) : ApiResult<Nothing>

    open class HttpError(val message: String?, val code: Int) : ApiResult<Nothing> {
        override fun toString() = "HttpError($code, $message)"
    }

    data object PreconditionFailed : HttpError("Precondition failed", 412)

    /** A failure that is neither HTTP nor I/O. */
    sealed interface UnexpectedError : ApiResult<Nothing>

    data class ServerGone(val cause: Throwable) : UnexpectedError

    data object UnknownError : UnexpectedError

    /** The message to show for a failure, or null for a success or a failure without one. */
    fun errorMessageOrNull(): String? = when (this) {
        is Success -> null
        is HttpError -> message
        is RetryableError -> cause.message
        is ServerGone -> cause.message
        else -> null
    }

    fun extractMessage(): String? = errorMessageOrNull()
}

fun ApiResult<*>.errorMessage(): String? = errorMessageOrNull()

fun ApiResult<*>.userMessage(): String? = errorMessageOrNull()

/** A failure as a result of another value type. */
@Suppress("UNCHECKED_CAST")
fun <T> ApiResult<*>.failed(): ApiResult<T> = this as ApiResult<T>

/** Runs a Retrofit call and maps what it throws the way the repositories do (see [ApiResult]). */
suspend fun <T> apiCall(block: suspend () -> T): ApiResult<T> = try {
    ApiResult.Success(block())
} catch (e: CancellationException) {
    throw e
} catch (e: HttpException) {
    when (e.code()) {
        401 -> ApiResult.Pending
        412 -> ApiResult.PreconditionFailed
        else -> ApiResult.HttpError(e.message(), e.code())
    }
} catch (e: IOException) {
    ApiResult.RetryableError(e)
} catch (e: SerializationException) {
    ApiResult.ServerGone(e)
}
