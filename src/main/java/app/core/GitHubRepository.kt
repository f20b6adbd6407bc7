package app.core

import app.api.ApiResult
import app.api.GitHubApi
import app.api.apiCall

/** The app's releases on GitHub: whether a newer one than the installed version is out. */
class GitHubRepository(private val api: GitHubApi) {
    /** An [UpdateAvailable] for a newer release (drafts and pre-releases aside), null when up to date. */
    suspend fun checkForUpdate(currentVersion: String): UpdateCheckResult? {
        val result = apiCall { api.getLatestRelease() }
        if (result !is ApiResult.Success) {
            return UpdateFailed(result.errorMessageOrNull() ?: "Couldn't check for updates")
        }
        val release = result.data
        val latest = e5.z_2.z(release.tagName)
        val current = e5.z_2.z(currentVersion)
        if (release.draft || release.preRelease || latest == null || current == null || latest <= current) return null
        return UpdateAvailable(release.tagName, release.htmlUrl)
    }
}
