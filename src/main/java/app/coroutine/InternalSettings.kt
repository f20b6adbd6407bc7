package app.coroutine

import androidx.datastore.preferences.core.stringPreferencesKey

/** Preferences the app keeps for itself, not shown in the settings. */
object InternalSettings {
    val versionPreference = stringPreferencesKey("server_version")
}
