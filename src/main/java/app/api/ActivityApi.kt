package app.api

import app.api.dto.SearchResultDto
import retrofit2.http.GET
import retrofit2.http.Query

/** Nextcloud's unified search, through the velrirel app's page provider. */
interface ActivityApi {
    @GET("ocs/v2.php/search/providers/velrirel-pages/search")
    suspend fun fetch(@Query("term") term: String, @Query("limit") limit: Int): Envelope<SearchResultDto>
}
