/*
 * Suspending Retrofit GET for the latest release of one fixed repository on GitHub, decoded into
 * GitHubReleaseDto.
 */
package app.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface GitHubApi {
    @GET("repos/example-user/nc_velrirel_android/releases/latest")
    Object getLatestRelease(Continuation<? super GitHubReleaseDto> continuation);
}
