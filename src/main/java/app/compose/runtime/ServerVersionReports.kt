package app.compose.runtime

import timber.log.Timber

/** What the server version check (VersionChecker) logs, under the tag it has set. */
fun reportUnknownStatus() {
    Timber.w("Couldn't read the server status")
}

fun reportMissingServerVersion(currentVersion: String) {
    Timber.i("No server version stored yet; the server runs %s", currentVersion)
}

fun reportVersionDifference(cachedVersion: String, currentVersion: String) {
    Timber.i("The server version changed from %s to %s", cachedVersion, currentVersion)
}
