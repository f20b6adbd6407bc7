package app.pageedit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model.LandingInfo
import app.core.AttachmentRef
import app.sync.AttachmentRepository
import app.sync.ChangeRepositoryImpl as PageRepository
import app.sync.CollectiveRepository
import app.sync.DirectEditingRepository
import settings.EditorPreference
import settings.SyncRepository
import timber.log.Timber

/**
 * Holds Page View screen state. On open, [refresh] starts loading the page body.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PageViewModel(
    savedStateHandle: SavedStateHandle,
    val pageRepository: PageRepository,
    val collectiveRepository: CollectiveRepository,
    val attachmentRepository: AttachmentRepository,
    val directEditingRepository: DirectEditingRepository,
    val userPreferences: SyncRepository,
) : ViewModel(), FavoriteItem {

    var restoredPageId: Long? = null

    /**
     * checkNotNull throws IllegalStateException when the "pageId" argument is absent, so
     * construction fails before any flow observes the page.
     */
    val pageId: Long = checkNotNull(savedStateHandle["pageId"])

    /** Page from the database together with its queued edits. */
    @JvmField
    val pageState: StateFlow<PageUiState?> = pageRepository.observePage(pageId)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    private val mutableAttachmentState = MutableStateFlow<AttachmentsUiState?>(null)
    @JvmField
    val attachmentState: StateFlow<AttachmentsUiState?> = mutableAttachmentState.asStateFlow()

    val attachments: StateFlow<Int> =
        attachmentRepository.observeAttachments(pageId)
            .map { it.size }
            .distinctUntilChanged()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    /** Whether the page can be edited; stays false until velrirel load. */
    @JvmField
    val editorMode: StateFlow<Boolean> =
        combine(pageState, collectiveRepository.observeVelrirel()) { page, velrirel ->
            page != null && velrirel.any { it.id == page.collectiveId && it.canEdit }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    @JvmField
    val subpages: StateFlow<List<PageSummary>> = pageState
        .flatMapLatest { page -> pageRepository.observeSubpages(page) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The pages whose cached link lists name this one, as "Linked from" under the page shows them. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val linkingPages: StateFlow<List<PageSummary>> = pageState
        .map { state -> state?.let { app.model.PageKey(pageId, it.collectiveId) } }
        .distinctUntilChanged()
        .transformLatest(app.sync.DispatchingSuspendLambda(6, this) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Any?) -> Unit)
        .map { pages -> (pages as List<entities.Page>).map { PageSummary(it.id, it.title, it.emoji) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The page as its screen shows it, for the menu's jobs (null until it is cached). */
    @JvmField
    val currentPage = ib.k0_2(ib.y0_2(MutableStateFlow<LandingInfo?>(null)).also { holder ->
        viewModelScope.launch { pageState.collect { holder.n(it?.let { state -> LandingInfo.of(state.page, state.edit) }) } }
    })

    /**
     * Whether the shown page is among its collective's favorites, as the favorite toggle reads it:
     * the page and the collectives combined by SelvoLorSuspendLambda's kind 2.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val pinnedState = ib.k0_2(ib.y0_2(MutableStateFlow(false)).also { holder ->
        val favorite = app.selvolor.SelvoLorSuspendLambda(3, null, 2) as suspend (LandingInfo?, List<Any?>) -> Boolean
        viewModelScope.launch { combine(currentPage.d as StateFlow<LandingInfo?>, collectiveRepository.observeVelrirel(), favorite).collect { holder.n(it) } }
    })

    /** Whether the shown page is a favorite, as the page screen's top bar shows it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val imageState: StateFlow<Boolean> = pinnedState.d as StateFlow<Boolean>

    /**
     * The page's attachment folder on the server, against which the Markdown resolves relative
     * images (AttachmentLinks.imageDirectory takes the page folder from it).
     */
    @JvmField
    val baseUrl: StateFlow<String?> = pageState
        .map { state -> state?.let { pageRepository.attachmentBaseUrl(it.page) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    private val bodyLoads = MutableStateFlow(0)

    /** How many body loads have ended; the page screen keys its Markdown block by it. */
    @JvmField
    val formattingState: StateFlow<Int> = bodyLoads.asStateFlow()

    /** Body refresh status. */
    @JvmField
    val mutableUiState = MutableStateFlow(PageViewUiState(false, false, null, null, emptyList<Any?>(), false, emptyList<Any?>(), null, null, false, null))

    /** The same state as the glue flow that the Java screen pieces read and update. */
    @JvmField
    val _uiState = ib.y0_2(mutableUiState)
    @JvmField
    val uiState = _uiState

    /**
     * Init blocks run in declaration order, so refresh() here relies on mutableUiState and uiState
     * being declared above.
     */
    init {
        viewModelScope.launch { PageStartupCoroutine(this@PageViewModel).invokeSuspend() }
        refresh(false)
    }

    /**
     * Starts loading the page body. No-op if a load is already running.
     */
    fun refresh(showLoader: Boolean) {
        // A call during a running load is dropped, along with its showLoader value.
        if ((uiState.value as PageViewUiState).isLoadingBody) return
        mutableUiState.update {
            // Clears the previous loadError so it is not shown while the new load runs.
            // Mask 2040 keeps every field from statusMessage on.
            PageViewUiState.copy(it as PageViewUiState, true, showLoader, null, null, null, false, null, null, null, false, null, 2040)
        }
        viewModelScope.launch {
            PageBodyLoadCoroutine(this@PageViewModel, showLoader).invokeSuspend()
            bodyLoads.update { it + 1 }
        }
    }

    /** The page screen's retry and pull-to-refresh. */
    override fun refreshBody(showLoader: Boolean) = refresh(showLoader)

    /** Replaces the server's page with the local draft (CoroutineBody label 28). */
    override fun replaceWithDraft() {
        app.selvolor.CoroutineBody(0, this, PageViewModel::class.java, "replaceWithDraft", "replaceWithDraft()V", 0, 0, 28).a()
    }

    /** Drops the local draft (CoroutineBody label 29). */
    override fun discardDraft() {
        app.selvolor.CoroutineBody(0, this, PageViewModel::class.java, "discardDraft", "discardDraft()V", 0, 0, 29).a()
    }

    /** Loads the collective's tags for the tags sheet (PageTask kind 1). */
    fun loadTags() {
        val page = currentPage.d.value as LandingInfo? ?: return
        mutableUiState.update { it.copy(isLoadingTags = true) }
        viewModelScope.launch { PageStateFlowCollector(this@PageViewModel, page, 1)() }
    }

    /** Puts a tag on the page or takes it off, from the tags sheet. */
    fun togglePageTag(tag: api.dto.TagDto, enabled: Boolean) {
        viewModelScope.launch {
            val result = pageRepository.togglePageTag(pageId, tag.id, tag.name, enabled)
            result.errorMessageOrNull()?.let { message -> mutableUiState.update { it.copy(statusMessage = message) } }
        }
    }

    /** Creates a tag in the page's collective and reloads the list. */
    fun createTag(name: String) {
        val page = currentPage.d.value as LandingInfo? ?: return
        val trimmed = name.trim()
        if (trimmed.isEmpty()) return
        viewModelScope.launch {
            val result = pageRepository.createTag(page.collectiveId, trimmed, null)
            val message = result.errorMessageOrNull()
            if (message != null) mutableUiState.update { it.copy(statusMessage = message) }
            else PageStateFlowCollector(this@PageViewModel, page, 1)()
        }
    }

    /** Fetches an attachment of the page (to open it in another app); the screen shows the download meanwhile. */
    override fun openAttachment(ref: AttachmentRef) {
        mutableUiState.update { it.copy(downloadingAttachment = ref.fileName) }
        viewModelScope.launch { AttachmentActionCoroutine(this@PageViewModel, ref.fileName).invokeSuspend() }
    }

    /** Picks the editor to open, falling back to the plain editor when the web one is unavailable. */
    suspend fun resolveEditor(): EditorSelection {
        // first() reads the preference once; later changes do not affect this result.
        val webAvailable = when (userPreferences.preferences.first().editorPreference) {
            EditorPreference.PreferPlain -> {
                Timber.tag("PageViewModel").d("Plain editor selected")
                return EditorSelection(EditorKind.Plain, null)
            }
            // Availability is queried only when the web editor is preferred.
            EditorPreference.PreferCollaborative -> directEditingRepository.isAvailable()
        }
        if (webAvailable) {
            Timber.tag("PageViewModel").d("Web editor available")
            return EditorSelection(EditorKind.Web, null)
        }
        Timber.tag("PageViewModel").d("Web editor unavailable")
        return EditorSelection(
            EditorKind.Plain,
            "Collaborative editor unavailable \u2014 opening plain editor."
        )
    }

}
