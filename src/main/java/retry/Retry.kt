package retry

import app.api.ApiResult

/** A failure that may pass on a later attempt: no connection, or HTTP 408, 429 or a 5xx other than 507. */
fun isRetryable(result: ApiResult<*>): Boolean = when (result) {
    is ApiResult.RetryableError -> true
    is ApiResult.HttpError -> result.code == 408 || result.code == 429 || (result.code in 500..599 && result.code != 507)
    else -> false
}
