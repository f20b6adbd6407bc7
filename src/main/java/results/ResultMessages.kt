package results

import app.api.ApiResult

/** The message a failed result shows (null for a success). */
object ResultMessages {
    @JvmStatic
    fun errorMessage(result: ApiResult<*>): String? = result.errorMessageOrNull()
}
