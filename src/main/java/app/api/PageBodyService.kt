package app.api

import app.auth.TokenStore
import app.sync.Revalidate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException

/**
 * The page Markdown files and their attachments over WebDAV, under
 * `<host>/remote.php/dav/files/<login>/<collectivePath>/<filePath>/`. The etag of a file stands for
 * its content: a read hands it out, and a write that names it in If-Match fails with
 * [ApiResult.PreconditionFailed] once the file has changed on the server.
 */
class PageBodyService(private val client: OkHttpClient, private val tokenStore: TokenStore) {

    /** Reads a page body. */
    suspend fun fetchBody(collectivePath: String, filePath: String, fileName: String): ApiResult<FetchedContent> {
        val url = fileUrl(collectivePath, filePath, fileName) ?: return ApiResult.Pending
        return call(Request.Builder().url(url)) { FetchedContent(it.body!!.string(), it.header("ETag")) }
    }

    /** Reads a page body unless it still has [etag]: then the result is a [Revalidate]. */
    suspend fun revalidate(collectivePath: String, filePath: String, fileName: String, etag: String?): ApiResult<FetchResult> {
        val request = Request.Builder().url(fileUrl(collectivePath, filePath, fileName) ?: return ApiResult.Pending)
        if (etag != null) request.header("If-None-Match", etag)
        return call(request) {
            if (it.code == 304) Revalidate(etag!!) else ModifiedBody(FetchedContent(it.body!!.string(), it.header("ETag")))
        }
    }

    /**
     * Writes a page body and gives its new etag. With [expectedHash] the write only lands on that
     * version of the file; without it, it overwrites whatever is there.
     */
    suspend fun saveBody(
        collectivePath: String,
        filePath: String,
        fileName: String,
        content: String,
        expectedHash: String?,
    ): ApiResult<String?> {
        val request = Request.Builder().url(fileUrl(collectivePath, filePath, fileName) ?: return ApiResult.Pending)
            .put(content.toRequestBody(MARKDOWN))
        if (expectedHash != null) request.header("If-Match", expectedHash)
        return call(request) { it.header("ETag") }
    }

    /** Reads a file, such as an attachment, with its content type. */
    suspend fun fetchFile(collectivePath: String, folderPath: String, fileName: String): ApiResult<Pair<ByteArray, String?>> {
        val url = fileUrl(collectivePath, folderPath, fileName) ?: return ApiResult.Pending
        return call(Request.Builder().url(url)) { it.body!!.bytes() to it.header("Content-Type") }
    }

    /** Creates the folder [folderName] under a page's folder unless it is there already. */
    suspend fun ensureFolder(collectivePath: String, filePath: String, folderName: String): ApiResult<Unit> {
        val url = fileUrl(collectivePath, filePath, folderName) ?: return ApiResult.Pending
        val result = call(Request.Builder().url(url).method("MKCOL", null)) { }
        return if (result is ApiResult.HttpError && result.code == 405) ApiResult.Success(Unit) else result
    }

    /** Uploads a new file; a file of that name already there gives [ApiResult.PreconditionFailed]. */
    suspend fun upload(collectivePath: String, folderPath: String, fileName: String, body: RequestBody): ApiResult<String?> {
        val url = fileUrl(collectivePath, folderPath, fileName) ?: return ApiResult.Pending
        return call(Request.Builder().url(url).put(body).header("If-None-Match", "*")) { it.header("ETag") }
    }

    /** The address of a file for a download through the shared (signed-in) client. */
    fun download(collectivePath: String, folderPath: String, fileName: String): String? =
        fileUrl(collectivePath, folderPath, fileName)?.toString()

    private fun fileUrl(collectivePath: String, folderPath: String, fileName: String): HttpUrl? {
        val credentials = tokenStore.getCredentials() ?: return null
        val url = credentials.host.toHttpUrl().newBuilder().addPathSegments("remote.php/dav/files")
            .addPathSegment(credentials.loginName)
        for (segment in "$collectivePath/$folderPath/$fileName".split('/')) {
            if (segment.isNotEmpty()) url.addPathSegment(segment)
        }
        return url.build()
    }

    private suspend fun <T> call(request: Request.Builder, read: (Response) -> T): ApiResult<T> =
        withContext(Dispatchers.IO) {
            try {
                client.newCall(request.build()).execute().use { response ->
                    when {
                        response.isSuccessful || response.code == 304 -> ApiResult.Success(read(response))
                        response.code == 401 -> ApiResult.Pending
                        response.code == 412 -> ApiResult.PreconditionFailed
                        else -> ApiResult.HttpError(response.message, response.code)
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: IOException) {
                ApiResult.RetryableError(e)
            }
        }

    private companion object {
        val MARKDOWN = "text/markdown; charset=utf-8".toMediaType()
    }
}
