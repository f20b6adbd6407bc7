package app.api

import api.dto.ServerStatusDto
import retrofit2.http.GET

/** Nextcloud's `status.php`: version and state of the server. */
interface ShareApi {
    @GET("status.php")
    suspend fun getServerStatus(): ServerStatusDto
}
