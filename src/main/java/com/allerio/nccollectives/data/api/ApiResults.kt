package com.allerio.nccollectives.data.api

import app.api.ApiResult

/** Maps the value of a success and passes every failure on unchanged. */
inline fun <T, R> ApiResult<T>.mapSuccess(transform: (T) -> R): ApiResult<R> = when (this) {
    is ApiResult.Success -> ApiResult.Success(transform(data))
    else -> this as ApiResult<R>
}
