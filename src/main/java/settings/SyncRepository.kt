package settings

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.coroutine.InternalSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The user's settings and the outcome of the last syncs, kept in the preferences DataStore. */
class SyncRepository(val context: Context) {
    internal val dataStore get() = DataStoreKt.getDataStore(context)

    /** The context the preferences store belongs to (the settings setters open the store from it). */
    val backend: Context get() = context

    @Suppress("UNCHECKED_CAST")
    val preferences: Flow<UserPrefs> = MappingFlowCollector(ib.h_2.of(dataStore.data), this, 0) as Flow<UserPrefs>

    @Suppress("UNCHECKED_CAST")
    val syncStatus: Flow<SyncStatus> = MappingFlowCollector(ib.h_2.of(dataStore.data), this, 1) as Flow<SyncStatus>

    suspend fun recordSyncSuccess(time: Long) {
        dataStore.edit(edit(SyncStatusUpdateLambda(time, null, 0)))
    }

    suspend fun recordSyncFailure(time: Long, message: String) {
        dataStore.edit(edit(RecordFailureLambda(time, message, null)))
    }

    /** Runs an edit block of the app's (AuthSuspendLambda kinds 4 to 9) on the preferences. */
    suspend fun write(block: Function2<Any?, Any?, Any?>) {
        dataStore.edit(edit(block))
    }

    /** An edit block of the app's as DataStore calls it. */
    @Suppress("UNCHECKED_CAST")
    internal fun edit(block: Function2<Any?, Any?, Any?>) =
        ja.i_2.forLibrary(block) as suspend (MutablePreferences) -> Unit

    suspend fun readSyncStatus(): SyncStatus = syncStatus.first()

    /** The server version seen by the last check, null before the first. */
    suspend fun storedVersion(): String? = dataStore.data.first()[InternalSettings.versionPreference]

    companion object {
        @JvmField val KEY_THEME_MODE = stringPreferencesKey("theme_mode")
        @JvmField val KEY_TEXT_SCALE = stringPreferencesKey("text_scale")
        @JvmField val KEY_SYNC_CADENCE = stringPreferencesKey("sync_cadence")
        @JvmField val KEY_EDITOR_PREFERENCE = stringPreferencesKey("editor_preference")
        @JvmField val KEY_DEFAULT_COLLECTIVE_ID = longPreferencesKey("default_collective_id")
        @JvmField val STRING_SETTING_KEY = stringPreferencesKey("string_setting")
        @JvmField val KEY_RECENT_SEARCHES = stringPreferencesKey("recent_searches")
        @JvmField val KEY_LAST_SUCCESS_AT = longPreferencesKey("last_sync_success_at")
        @JvmField val KEY_LAST_FAILURE_AT = longPreferencesKey("last_sync_failure_at")
        @JvmField val KEY_LAST_FAILURE_MESSAGE = stringPreferencesKey("last_sync_failure_message")

        /** The stored recent searches, newest first; they are kept joined by U+001F. */
        @JvmStatic
        fun parseRecentSearches(stored: String?): List<String> =
            stored?.split('\u001f')?.filter { it.isNotBlank() } ?: emptyList()
    }
}

/** The preferences DataStore of the app. */
fun getDataStore2(context: Context) = DataStoreKt.getDataStore(context)
