/*
 * Turns each value from an upstream flow into the value a downstream collector expects, choosing
 * the conversion by a kind fixed at construction. Each emit casts the incoming value to the type
 * its kind needs, so one instance handles one shape of value, and a wrong type fails the cast.
 * Kinds 1 and 2 read stored preferences into UserPrefs and SyncStatus, using defaults where an
 * entry is missing or unreadable. Kind 0 unwraps a store state or rethrows its failure. The list
 * kinds map rows through CursorUtil, take ids or count items.
 */
package datastore.flows

import androidx.datastore.preferences.core.Preferences
import app.model.Collective
import app.model.UploadItem
import app.model.SyncStatus as UploadSyncStatus
import entities.CollectiveEntity
import entities.Page
import app.db.CursorUtil
import app.pages.PageListRow
import app.pages.ui.PageTreeUiState
import app.search.SearchUiState
import kotlinx.coroutines.flow.FlowCollector
import settings.EditorPreference
import settings.SyncCadence
import settings.SyncRepository
import settings.SyncStatus
import settings.TextScale
import settings.ThemeMode
import settings.UserPrefs

/**
 * Collector that transforms each value according to [kind] and forwards the result to [downstream].
 */
class TransformCollector : ib.i_2 {
    /**
     * Receives every result; each emit suspends until downstream.emit returns, so upstream is held
     * back by slow downstream work.
     */
    val downstream: FlowCollector<Any?>
    /**
     * Kinds 0 to 11 each have a branch; any other number falls to the SearchUiState branch.
     */
    val kind: Int

    constructor(downstream: FlowCollector<Any?>, kind: Int) {
        this.downstream = downstream
        this.kind = kind
    }

    // The repository is not kept; only the downstream collector and the kind are stored.
    constructor(downstream: FlowCollector<Any?>, repository: SyncRepository, kind: Int) {
        this.downstream = downstream
        this.kind = kind
    }

    /**
     * Forwards exactly one value per input, except that failed or valueless store states in kind 0
     * throw instead.
     */
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val s = value as StoreState
                when (s) {
                    is StoreSuccess -> {
                        val data = s
                        downstream.emit(data.typedValue)
                    }
                    is StoreFailure -> {
                        val failure = s
                        // Rethrowing makes the stored failure end collection as an exception
                        // rather than reach the collector as a value.
                        throw failure.ex
                    }
                    is EmptyState, is InitialState, is OtherState -> {
                        // These states carry no value to forward and are treated as unreachable,
                        // so collection ends with an IllegalStateException.
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
            }
            1 -> {
                val p = value as Preferences
                // A missing key, or a stored name that valueOf rejects, falls back to the default
                // here, so a bad stored value never fails the flow. The same pattern applies to
                // the next two keys.
                val themeMode = p[SyncRepository.KEY_THEME_MODE]?.let { raw ->
                    runCatching { ThemeMode.valueOf(raw) }.getOrNull()
                } ?: ThemeMode.System
                val textScale = p[SyncRepository.KEY_TEXT_SCALE]?.let { raw ->
                    runCatching { TextScale.valueOf(raw) }.getOrNull()
                } ?: TextScale.Default
                val syncCadence = p[SyncRepository.KEY_SYNC_CADENCE]?.let { raw ->
                    runCatching { SyncCadence.valueOf(raw) }.getOrNull()
                } ?: SyncCadence.SixHourly
                val recent = SyncRepository.parseRecentSearches(p[SyncRepository.KEY_RECENT_SEARCHES])
                val raw = p[SyncRepository.KEY_EDITOR_PREFERENCE]
                // A null value gives PreferPlain and a valid constant name is used as is.
                // Otherwise "AlwaysCollaborative" is the only string that gives
                // PreferCollaborative, and every other string gives PreferPlain.
                val editorPreference: EditorPreference = if (raw == null) {
                    EditorPreference.PreferPlain
                } else {
                    runCatching { EditorPreference.valueOf(raw) }.getOrElse {
                        // Legacy stored values
                        when (raw) {
                            "Auto" -> EditorPreference.PreferPlain
                            "AlwaysPlain" -> EditorPreference.PreferPlain
                            "AlwaysCollaborative" -> EditorPreference.PreferCollaborative
                            else -> EditorPreference.PreferPlain
                        }
                    }
                }
                // The default collective id is passed through as stored and stays null when
                // absent.
                downstream.emit(UserPrefs(themeMode, textScale, syncCadence, recent, editorPreference, p[SyncRepository.KEY_DEFAULT_COLLECTIVE_ID]))
            }
            2 -> {
                val p = value as Preferences
                // Missing timestamps become 0L, while a missing failure message stays null.
                val status = SyncStatus(
                    p[SyncRepository.KEY_LAST_SUCCESS_AT] ?: 0L,
                    p[SyncRepository.KEY_LAST_FAILURE_AT] ?: 0L,
                    p[SyncRepository.KEY_LAST_FAILURE_MESSAGE],
                )
                downstream.emit(status)
            }
            3 -> {
                // The cast is unchecked, so a wrong element type only fails when map reaches that
                // element.
                val rows = value as List<CollectiveEntity>
                val mapped = rows.map { row -> CursorUtil.toCollective(row) }
                downstream.emit(mapped)
            }
            4 -> {
                val rows = value as List<PageListRow>
                val mapped = rows.map { row -> CursorUtil.toPage(row) }
                downstream.emit(mapped)
            }
            5 -> {
                val pages = value as List<Page>
                // Each page is converted with null as the second argument.
                val mapped = pages.map { page -> CursorUtil.toPageRow(page, null) }
                downstream.emit(mapped)
            }
            6 -> {
                val rows = value as List<PageListRow>
                // Same row-to-page mapping as kind 4.
                val mapped = rows.map { row -> CursorUtil.toPage(row) }
                downstream.emit(mapped)
            }
            7 -> {
                val prefs = value as UserPrefs
                // Only the sync cadence reaches downstream.
                val mapped = prefs.syncCadence
                downstream.emit(mapped)
            }
            8 -> {
                val state = value as PageTreeUiState
                // Only the expanded part of the tree state reaches downstream.
                val mapped = state.expanded
                downstream.emit(mapped)
            }
            9 -> {
                val items = value as List<Collective>
                // Emits the id of each collective, in list order; an empty list emits an empty
                // list.
                val mapped = items.map { collective -> collective.id }
                downstream.emit(mapped)
            }
            10 -> {
                val items = value as List<UploadItem>
                // For example, three items of which two are REMOTE emit 2; an empty list emits 0.
                val mapped = items.count { item ->
                    item.status == UploadSyncStatus.REMOTE
                }
                downstream.emit(mapped)
            }
            11 -> {
                val prefs = value as UserPrefs
                val mapped = prefs.recentSearches
                downstream.emit(mapped)
            }
            else -> {
                // Every kind not matched above lands here, so an unexpected kind surfaces as a
                // cast failure on SearchUiState.
                val state = value as SearchUiState
                val mapped = state.query
                downstream.emit(mapped)
            }
        }
    }
}
