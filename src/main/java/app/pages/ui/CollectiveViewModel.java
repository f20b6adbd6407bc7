/*
 * Keeps the state of one collective's screen. The constructor reads the collective id from the
 * saved state and gets a pages flow and a filtered collective flow from the two repositories. It
 * merges them with mutableState into combinedState, then launches four PageRefresh jobs and a
 * first refresh. Every change to mutableState is a loop that rebuilds a copy from the latest value
 * and repeats until mutableState.m returns true, so each new state is computed from the value it
 * replaces.
 */
package app.pages.ui;

import app.sync.ChangeRepositoryImpl;
import app.sync.CollectiveFilteredFlow;
import kotlinx.coroutines.flow.Flow;
import app.sync.CollectiveRepository;
import app.sync.PagesFlow;
import app.sync.WrappedFlow;

/** Holds the page tree and members strip state of one collective. */
public final class CollectiveViewModel extends androidx.lifecycle.t0 {

    /**
     * Supplies pages: pagesFor gives the flow for this collective.
     */
    public final ChangeRepositoryImpl pageRepository;

    public final PagesFlow pages;

    /** Id of the collective this screen shows, read from the saved state. */
    public final long collectiveId;

    /**
     * The only writable state. state and uiState are built from it, and every method below changes
     * it through a copy loop.
     */
    public final ib.y0_2 mutableState;

    public final ib.k0_2 state;

    /** The same state flow as mutableState, under the name the coroutine bodies read. */
    public final ib.y0_2 uiState;

    /**
     * Built by ib.p0_2.o in the view model's scope, with the empty list as the last argument, from
     * pages, uiStateFlow and collectiveFlow combined by PageTreeCoroutine.
     */
    public final ib.k0_2 combinedState;

    /** The page tree's rows (combinedState) under the name the screen collects them by. */
    public final ib.k0_2 children;

    /** When the last refresh was started, in milliseconds. */
    public long lastRefreshed;

    public final CollectiveRepository collectiveRepository;

    /**
     * Team id that retryMembers reloads; while it is null a retry does nothing.
     */
    public String loadedGroupId;

    public CollectiveViewModel(androidx.lifecycle.k0_2 savedStateHandle, CollectiveRepository collectiveRepository, ChangeRepositoryImpl pageRepository) {
        super();
        ta.j_2.e(savedStateHandle, "savedStateHandle");
        ta.j_2.e(collectiveRepository, "collectiveRepository");
        ta.j_2.e(pageRepository, "pageRepository");
        this.collectiveRepository = collectiveRepository;
        this.pageRepository = pageRepository;
        // A missing collectiveId fails at once with IllegalStateException. A present value only
        // has to be a Number, so an Integer 42 becomes 42L.
        Object obj = savedStateHandle.a("collectiveId");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.collectiveId = ((Number) obj).longValue();
        this.pages = ((ChangeRepositoryImpl) pageRepository).pagesFor(this.collectiveId);
        Flow velrirel = collectiveRepository.observeVelrirel();
        // Collective updates from observeVelrirel, narrowed by CollectiveFilteredFlow to this
        // collectiveId.
        ib.h_2 collectiveFlow = ib.p0_2.i(new CollectiveFilteredFlow(velrirel, collectiveId, 1));
        java.util.List emptyList = ea.q_2.d;
        // The strip starts not loading, with no error, no retry, no members, not addressable,
        // shown initially and not manageable.
        MembersStripState membersStrip = new MembersStripState(false, null, false, emptyList, false, true, false);
        java.util.Set emptySet = kotlin.collections.EmptySet.INSTANCE;
        this.mutableState = ib.p0_2.b(new PageTreeUiState(false, null, "", null, emptySet, null, emptyList, null, emptyList, membersStrip));
        this.state = new ib.k0_2(this.mutableState);
        this.uiState = this.mutableState;
        ib.h_2 uiStateFlow = ib.p0_2.i(new FlowCollectorAdapter(this.mutableState, 0));
        PageTreeCoroutine pageTreeCoroutine = new PageTreeCoroutine(4, null);
        ib.h_2[] flows = {this.pages, uiStateFlow, collectiveFlow};
        this.combinedState = ib.p0_2.o(new WrappedFlow(7, flows, pageTreeCoroutine), androidx.lifecycle.n0_2.g(this), ib.s0.a(2), emptyList);
        this.children = this.combinedState;
        // Four jobs told apart only by the last PageRefresh argument, 0 to 3. Each receives this,
        // so they are started only after every field is assigned.
        fb.c0_2.w(androidx.lifecycle.n0_2.g(this), null, null, new PageRefresh(this, null, 0), 3);
        fb.c0_2.w(androidx.lifecycle.n0_2.g(this), null, null, new PageRefresh(this, null, 1), 3);
        fb.c0_2.w(androidx.lifecycle.n0_2.g(this), null, null, new PageRefresh(this, null, 2), 3);
        fb.c0_2.w(androidx.lifecycle.n0_2.g(this), null, null, new PageRefresh(this, null, 3), 3);
        // Runs last, so the refresh job of kind 4 starts after the four jobs above.
        refresh();
    }

    /**
     * Starts a members load for query unless one is in flight. A call made while
     * membersStrip.isLoading is true is ignored.
     */
    public final void loadGroup(String query) {
        ib.y0_2 mutableStateFlow = this.mutableState;
        if (!((PageTreeUiState) mutableStateFlow.getValue()).membersStrip.isLoading) {
            Object value;
            PageTreeUiState pageTreeUiStateCopy;
            do {
                value = mutableStateFlow.getValue();
                // Mask 120 (8+16+32+64) keeps members, addressable, showInitially and canManage
                // from the old strip and sets isLoading true, errorMessage null and canRetry
                // false. So a strip that showed an error shows loading with the error cleared.
                pageTreeUiStateCopy = PageTreeUiState.copy((PageTreeUiState) value, false, null, null, null, null, null, null, null, null, MembersStripState.copy(((PageTreeUiState) value).membersStrip, true, null, false, null, false, false, false, 120), 511);
            } while (!mutableStateFlow.m(value, pageTreeUiStateCopy));
            // The load runs in the view model's scope as a SuspendLambdaDispatch of kind 6 that
            // carries the query.
            fb.c0_2.w(androidx.lifecycle.n0_2.g(this), null, null, new app.coroutines3.SuspendLambdaDispatch(this, query, null, 6), 3);
        }
    }

    /**
     * Does nothing while isRefreshing is true. Otherwise it stamps lastRefreshed, changes the
     * state, then launches the PageRefresh of kind 4.
     */
    public final void refresh() {
        ib.y0_2 mutableStateFlow = this.mutableState;
        if (((PageTreeUiState) mutableStateFlow.getValue()).isRefreshing) {
            return;
        }
        this.lastRefreshed = System.currentTimeMillis();
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.m(value, PageTreeUiState.copy((PageTreeUiState) value, true, null, null, null, null, null, null, null, null, null, 1020)));
        fb.c0_2.w(androidx.lifecycle.n0_2.g(this), null, null, new PageRefresh(this, null, 4), 3);
    }

    /** Opens a folded page in the tree or folds an open one. */
    public final void toggleExpanded(long pageId) {
        ib.y0_2 mutableStateFlow = this.mutableState;
        Object value;
        PageTreeUiState next;
        do {
            value = mutableStateFlow.getValue();
            // Each attempt copies the set, so the set held by the current state is never changed.
            // Remove-or-add flips membership: with expanded {5}, toggling 5 gives {} and toggling
            // 7 gives {5, 7}.
            java.util.Set<Long> expanded = new java.util.LinkedHashSet<>(((PageTreeUiState) value).expanded);
            if (!expanded.remove(pageId)) {
                expanded.add(pageId);
            }
            next = PageTreeUiState.copy((PageTreeUiState) value, false, null, null, null, expanded, null, null, null, null, null, 1007);
        } while (!mutableStateFlow.m(value, next));
    }

    /** Marks a page a favorite of this collective or takes the mark off. */
    public final void toggleFavorite(long pageId, Boolean favorite) {
        // The work is done in PageTreeActions, which is given this view model.
        PageTreeActions.toggleFavorite(this, pageId, favorite);
    }

    /** A drag dropped: the dragged page and the new order of it and its siblings. */
    public final void onReorderDrop(long draggedPageId, java.util.List order) {
        PageTreeActions.dropReordered(this, draggedPageId, order);
    }

    /** Loads the members strip again for the team last asked for. */
    public final void retryMembers() {
        if (loadedGroupId != null) {
            loadGroup(loadedGroupId);
        }
    }
}
