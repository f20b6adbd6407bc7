package app.coroutines

import androidx.datastore.preferences.core.MutablePreferences
import app.coroutine.InternalSettings
import kotlin.coroutines.Continuation
import settings.SyncRepository

/**
 * The preferences edit of a sign-out ([kind] 2). [scope] 2 clears every preference; 3 keeps the
 * device's own choices (theme, text size, sync cadence, editor) and removes what belonged to the
 * account: the default collective, recent searches, the sync outcome and the server version.
 */
class PreferenceEditBlock(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val scope: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (scope == 2) {
            preferences.clear()
            return
        }
        preferences.remove(SyncRepository.KEY_DEFAULT_COLLECTIVE_ID)
        preferences.remove(SyncRepository.KEY_RECENT_SEARCHES)
        preferences.remove(SyncRepository.KEY_LAST_SUCCESS_AT)
        preferences.remove(SyncRepository.KEY_LAST_FAILURE_AT)
        preferences.remove(SyncRepository.KEY_LAST_FAILURE_MESSAGE)
        preferences.remove(InternalSettings.versionPreference)
    }
}
