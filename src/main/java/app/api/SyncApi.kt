package app.api

import api.dto.CircleMemberDto
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The Circles (Teams) API: the members of the circle that backs a collective. */
interface SyncApi {
    @GET("ocs/v2.php/apps/circles/circles/{circleId}/members")
    suspend fun members(@Path("circleId") circleId: String, @Query("limit") limit: Int): Envelope<List<CircleMemberDto>>
}
