package outcomes

import app.api.ApiResult

/** Whether a load failed, so the screen offers to try again. */
object ResultFlags {
    @JvmStatic
    fun flagOf(result: ApiResult<*>): Boolean = result !is ApiResult.Success
}
