package settings

import androidx.datastore.preferences.core.edit
import app.compose.screens.ActionCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Puts a search first among the recent searches (ActionCoroutine kind 1), for the search body that hands in its continuation. */
fun SyncRepository.saveRecentSearch(query: String, continuation: Continuation<Any?>): Any? =
    suspend { dataStore.edit(edit(ActionCoroutine(this, query, null, 1))) }.startCoroutineUninterceptedOrReturn(continuation)
