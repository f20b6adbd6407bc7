/*
 * Runs a search request and folds its failures into ApiResult kinds, then turns the returned items
 * into SearchHit values. fetchPage makes the network call and classifies errors. mapPages resolves
 * each item's file id and looks up collective ids in a single batched DAO call. search lets a
 * caller holding a raw continuation run fetchPage.
 */
package app.sync

import android.net.Uri
import app.api.ActivityApi as ApiService
import app.api.ApiResult
import app.api.ApiResult.HttpError
import app.api.ApiResult.PreconditionFailed
import app.api.ApiResult.RetryableError
import app.api.ApiResult.ServerGone
import app.api.ApiResult.Success
import app.api.ApiResult.Pending as Unauthorized
import app.api.dto.SearchItem
import app.model.SearchHit
import app.pages.PageDao
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException

class PageRepository(
    private val api: ApiService,
    private val database: PageDao,
) {

    suspend fun fetchPage(q: String, page: Int): ApiResult<*> {
        val query = q.trim()
        // A blank query such as "  " trims to empty and returns an empty success without any
        // network call.
        if (query.isEmpty()) return Success(emptyList<SearchHit>())

        val result: ApiResult<*> = try {
            Success(api.fetch(query, page).ocs.data.items)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: HttpException) {
            // A 401 becomes Unauthorized (an alias of Pending) and a 412 becomes
            // PreconditionFailed; any other status keeps its message and code.
            when (e.code()) {
                401 -> Unauthorized
                412 -> PreconditionFailed
                else -> HttpError(e.message(), e.code())
            }
        } catch (e: IOException) {
            // Network I/O failures are reported as retryable and malformed payloads as ServerGone;
            // any other exception propagates to the caller.
            RetryableError(e)
        } catch (d: SerializationException) {
            ServerGone(d)
        }
        if (result !is Success) return result
        // Only successes are mapped; every failure kind is returned unchanged.
        return Success(mapPages(result.data as List<SearchItem>))
    }

    /** [fetchPage] for the search body (SuspendLambdaDispatch case 25), which hands in its continuation. */
    fun search(query: String, limit: Int, continuation: Continuation<Any?>): Any? =
        suspend { fetchPage(query, limit) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun mapPages(items: List<SearchItem>): List<SearchHit> {
        // the file id comes from the item's params, else from the "fileId" query parameter of its url
        val fileIds = items.map { item ->
            item.params["fileId"]?.toLongOrNull()
                ?: item.url?.let { url ->
                    runCatching { Uri.parse(url) }.getOrNull()
                        ?.getQueryParameter("fileId")
                        ?.toLongOrNull()
                }
        }
        // Duplicate file ids are queried once, and the DAO is skipped entirely when no item yields
        // an id.
        val ids = fileIds.filterNotNull().distinct()
        val collectiveIds: Map<Long, Long> = if (ids.isEmpty()) {
            emptyMap()
        } else {
            database.getCollectiveIds(ids).associate { it.pageId to it.collectiveId }
        }
        // fileIds lines up with items by index, so the output keeps the input order and length.
        // Params fileId "12" gives 12, and a url ending "?fileId=7" gives 7. Hits with no id, or
        // an id missing from the map, get a null collective id.
        return items.mapIndexed { index, item ->
            val fileId = fileIds[index]
            val title = item.title?.takeUnless { it.isBlank() }
            SearchHit(item.id, title, fileId, fileId?.let { collectiveIds[it] })
        }
    }
}
