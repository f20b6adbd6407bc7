/*
 * Runs one of many small no-argument actions against the receiver passed at construction, picking
 * the action by the label. Most cases call one method on a view model or paging source. Others
 * replace a MutableStateFlow value with a modified copy inside a compare-and-set retry loop, so a
 * concurrent update is never overwritten. The rest launch a coroutine in a view model's scope,
 * tear down a connection service and its database handles, look up a content-capture session, or
 * flush queued focus changes after nodes detach. Any Throwable raised inside a case is rethrown as
 * the same object.
 */
package app.selvolor;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.cache.CacheReader;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

import androidx.collection.MutableScatterSet;

import app.compat.ContentCaptureHelper;

import kotlin.Unit;

import app.editor.PageFetcher;

import app.coroutines.RuntimeChecks;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.focus.DetachTask;
import app.focus.FocusEventNode;
import app.focus.FocusOwner;
import androidx.compose.ui.focus.FocusStateImpl;
import app.focus.FocusTargetNode;

import ta.h_2;
import kotlin.jvm.internal.Intrinsics;

import app.model.LandingInfo;

import app.launch.CoroutineLaunchers;

import app.layout.LayoutNode;
import app.layout.NodeChain;
import app.layout.NodeChainKt;

import app.login.LoginUiState;
import app.login.LoginViewModel;

import app.members.ui.MembersState;
import app.members.ui.MembersViewModel;

import app.modifier.ModifierNode;

import app.pageedit.AttachmentsUiState;
import app.pageedit.Interactive;
import app.pageedit.Loaded;
import app.pageedit.PageActionStatusCoroutine;
import app.pageedit.PageEditEvent;
import app.pageedit.PageEditUiState;
import app.pageedit.PageEditViewModel;
import app.pageedit.PageEditViewModel2;
import app.pageedit.PageViewModel;
import app.pageedit.PageViewModel2;
import app.pageedit.PageViewUiState;

import app.pages.ui.CollectiveListViewModel;
import app.pages.ui.CollectiveViewModel;
import app.pages.ui.PageTreeUiState;

import androidx.room.coroutines.ConnectionPool;

import app.collective.CollectivePagingSource;
import app.collective.RemoteListViewModel;
import app.collective.RemoteListUiState;

import kotlinx.coroutines.CoroutineScope;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.compose.runtime.PageTaskCoroutine;

import app.ui.FocusHolder;

import app.util.ConnectionManager;
import app.util.ConnectionService;

import java.io.Closeable;

public final class CoroutineBody extends h_2 implements sa.a_2 {
    /**
     * Selects the case a() runs. Values 0 to 28 each have their own body, and every other value,
     * negative ones included, reaches the default, which launches a PageTaskCoroutine on a
     * PageViewModel.
     */
    public final int label;

    /**
     * Every argument except label goes to h_2 unchanged. label is final, so an
     * instance always runs the same body.
     */
    public CoroutineBody(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int label) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.label = label;
    }

    @Override
    public final Object a() {
        try {
            switch (this.label) {
                case 0: {
                    MutableStateFlow uiState = ((SelvoLorViewModel) this.receiver).mutableTag;
                    Object value;
                    // retry until the state update is applied atomically
                    while (!uiState.compareAndSet(value = uiState.getValue(), SelvoLorUiState.copy$default((SelvoLorUiState) value, null, null, 3))) {}
                    return Unit.INSTANCE;
                }
                case 1:
                    ((CollectivePagingSource) this.receiver).refresh();
                    return Unit.INSTANCE;
                case 2: {
                    MutableStateFlow uiState = ((CollectivePagingSource) this.receiver).mutableState;
                    Object value;
                    // Same retry as case 0: when the race is lost, getValue is read again and a
                    // new copy is built from it, so each written copy is derived from the exact
                    // value it replaces.
                    while (!uiState.compareAndSet(value = uiState.getValue(), RemoteListUiState.copy$default((RemoteListUiState) value, false, null, null, null, 7))) {}
                    return Unit.INSTANCE;
                }
                case 3:
                    ((RemoteListViewModel) this.receiver).refresh();
                    return Unit.INSTANCE;
                case 4: {
                    MutableStateFlow uiState = ((RemoteListViewModel) this.receiver).mutableState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(), RemoteListUiState.copy$default((RemoteListUiState) value, false, null, null, null, 7))) {}
                    return Unit.INSTANCE;
                }
                case 5: {
                    ConnectionService service = (ConnectionService) this.receiver;
                    CoroutineScope coroutineScope = service.coroutineScope;
                    // An unset lateinit scope throws UninitializedPropertyAccessException here,
                    // before anything is torn down. The same check on connectionManager below
                    // comes after the scope is cancelled and the service released, so a failure
                    // there leaves those two steps already done.
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // Coroutines in the service scope are cancelled first, then the service is
                    // released, then the pool and open helper close. Jobs are told to stop before
                    // the database handles they may use are closed.
                    CoroutineLaunchers.cancel(coroutineScope, null);
                    service.release();
                    ConnectionManager connectionManager = service.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((ConnectionPool) connectionManager.pool).close();
                    Closeable openHelper = (SupportSQLiteOpenHelper) connectionManager.openHelper;
                    // The open helper may be absent, in which case only the pool is closed.
                    if (openHelper != null) {
                        openHelper.close();
                    }
                    return Unit.INSTANCE;
                }
                case 6:
                    // Returns the cache's pages directly instead of Unit.
                    return ((CacheReader) this.receiver).getAllPages();
                case 7: {
                    View view = (View) this.receiver;
                    // prepare runs only on API 30 and above; the session lookup after it runs on
                    // API 29 and above.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ContentCaptureHelper.prepare(view);
                    }
                    ContentCaptureSession contentCaptureSession = Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
                    // A null session, which every call below API 29 gets, yields null rather than
                    // a compat wrapper.
                    return contentCaptureSession == null ? null : ContentCaptureSessionCompat.toContentCaptureSessionCompat(contentCaptureSession, view);
                }
                case 8:
                    return FocusTargetNode.findChildFocusNode(((FocusHolder) this.receiver).focusTargetNode);
                // Labels 9 and 10 run the same refresh, as do 12 and 13, so either label of a pair
                // gives the same result.
                case 9:
                    ((CollectiveListViewModel) this.receiver).refresh();
                    return Unit.INSTANCE;
                case 10:
                    ((CollectiveListViewModel) this.receiver).refresh();
                    return Unit.INSTANCE;
                case 11: {
                    MutableStateFlow uiState = ((CollectiveViewModel) this.receiver).uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PageTreeUiState.copy((PageTreeUiState) value, false, null, null, null, null, null, null, null, null, null, 991))) {}
                    return Unit.INSTANCE;
                }
                case 12:
                    ((CollectiveViewModel) this.receiver).refresh();
                    return Unit.INSTANCE;
                case 13:
                    ((CollectiveViewModel) this.receiver).refresh();
                    return Unit.INSTANCE;
                case 14: {
                    CollectiveViewModel viewModel = (CollectiveViewModel) this.receiver;
                    // A retry happens only when the members strip reports canRetry and a group id
                    // was loaded earlier; otherwise the call does nothing.
                    if (((PageTreeUiState) viewModel.uiState.getValue()).membersStrip.canRetry) {
                        String query = viewModel.loadedGroupId;
                        if (query != null) {
                            viewModel.loadGroup(query);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    MutableStateFlow uiState = ((LoginViewModel) this.receiver).mutableUiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(), LoginUiState.copy((LoginUiState) value, null, false, null, null, false, 59))) {}
                    return Unit.INSTANCE;
                }
                case 16:
                    ((LoginViewModel) this.receiver).submitHost();
                    return Unit.INSTANCE;
                case 17: {
                    DetachTask task = (DetachTask) this.receiver;
                    MutableScatterSet focusTargetNodes = task.focusTargetNodes;
                    MutableScatterSet focusEventNodes = task.focusEventNodes;
                    FocusOwner focusOwner = task.focusOwner;
                    // Queued focus changes are flushed in one of two ways. With no active target,
                    // every queued event node is told Inactive. With an attached active target,
                    // its ancestors are notified first and the remaining nodes get Inactive
                    // afterwards. A non-null but detached target skips both, and the queued nodes
                    // are dropped without events when the sets are cleared below.
                    FocusTargetNode activeTarget = focusOwner.getActiveFocusTarget();
                    FocusStateImpl inactive = FocusStateImpl.Inactive;
                    if (activeTarget == null) {
                        Object[] elements = focusEventNodes.elements;
                        long[] metadata = focusEventNodes.metadata;
                        // lastGroup is the index of the final metadata word to scan. A metadata
                        // array of zero or one word gives a negative value and skips the scan;
                        // three words give lastGroup 1, so groups 0 and 1 are visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // each metadata word covers 8 slots; a low byte below 0x80 marks an occupied slot
                            while (true) {
                                long slots = metadata[group];
                                // A word with no occupied slot fails this test and is skipped
                                // without looking at its bytes.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for each word before lastGroup and 7 for
                                    // lastGroup itself. When group equals lastGroup, ~0 is -1,
                                    // whose top bit shifted down gives 1. Example: with lastGroup
                                    // 1, group 0 scans 8 slots and group 1 scans 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The element index is group times 8 plus slot, so group
                                        // 1, slot 2 reads element 10. slots shifts right by 8
                                        // after each slot, so its low byte always belongs to the
                                        // slot being checked.
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last word can have fewer than 8 slots scanned, so a
                                    // short count ends the scan.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.attached) {
                        // The active target is invalidated only if it was itself among the
                        // detached nodes queued in focusTargetNodes.
                        if (focusTargetNodes.contains(activeTarget)) {
                            activeTarget.invalidateFocus();
                        }
                        FocusStateImpl focusState = activeTarget.getFocusState();
                        if (!activeTarget.node.attached) {
                            RuntimeChecks.fail("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = activeTarget.node;
                        LayoutNode layoutNode = NodeChainKt.requireLayoutNode(activeTarget);
                        // focusTargetCount counts the nodes with the 0x400 kind bit seen so far on
                        // the way up, including the active target's own node if it has that bit.
                        // Event nodes met while the count is 0 or 1 receive the target's own
                        // state. Those above a second such node receive ActiveParent; for example,
                        // an event node with two 0x400 nodes below it is given ActiveParent.
                        int focusTargetCount = 0;
                        // walk up through ancestors and notify focus event nodes still pending
                        while (layoutNode != null) {
                            // A layout node whose head aggregateChildKindSet shares no bit with
                            // 0x1400 is passed over without walking its modifier chain.
                            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof FocusEventNode && focusEventNodes.contains(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((FocusEventNode) node).onFocusEvent(focusState);
                                            } else {
                                                ((FocusEventNode) node).onFocusEvent(FocusStateImpl.ActiveParent);
                                            }
                                            // Each notified node is removed from the set, so the
                                            // sweep that follows does not also send it Inactive.
                                            focusEventNodes.remove(node);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.getParent();
                            if (layoutNode != null) {
                                NodeChain nodes = layoutNode.nodes;
                                if (nodes != null) {
                                    // The walk continues from the tail of the parent's node chain,
                                    // and node.parent steps toward its head. A parent without a
                                    // chain leaves node null, so only the layout walk goes on.
                                    node = nodes.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Any queued event node not reached on the ancestor path is told Inactive,
                        // using the same word-by-word scan as the no-target branch.
                        Object[] elements = focusEventNodes.elements;
                        long[] metadata = focusEventNodes.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Focus is cleared when no target remains active or the root reports Inactive.
                    // The owner is read again here, after the events above have been delivered.
                    if (focusOwner.getActiveFocusTarget() == null || focusOwner.rootFocusNode.getFocusState() == inactive) {
                        focusOwner.clearFocus();
                    }
                    // Both sets are emptied and scheduled reset only after every event is sent, so
                    // the next run starts with only the nodes queued after this one.
                    focusTargetNodes.clear();
                    focusEventNodes.clear();
                    task.scheduled = false;
                    return Unit.INSTANCE;
                }
                case 18: {
                    MembersViewModel viewModel = (MembersViewModel) this.receiver;
                    MembersState state = (MembersState) viewModel.uiState.getValue();
                    // A reload starts only when the last load failed, none is in progress and a
                    // query is stored, so a retry never starts a second load alongside a running
                    // one.
                    if (!state.loading && state.failed) {
                        String query = viewModel.query;
                        if (query != null) {
                            viewModel.load(query);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    MutableStateFlow uiState = ((PageViewModel2) this.receiver).mutableState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(), AttachmentsUiState.copy$default((AttachmentsUiState) value, false, null, null, null, 13))) {}
                    return Unit.INSTANCE;
                }
                case 20:
                    ((PageViewModel2) this.receiver).load();
                    return Unit.INSTANCE;
                case 21: {
                    PageEditViewModel viewModel = (PageEditViewModel) this.receiver;
                    MutableStateFlow uiState = viewModel._uiState;
                    // While isSaving is true the call does nothing, so repeated calls cannot
                    // launch overlapping saves. Otherwise the state change is written through the
                    // retry loop before PageTaskCoroutine is launched.
                    if (!((PageEditUiState) uiState.getValue()).isSaving) {
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                PageEditUiState.copy((PageEditUiState) value, null, null, false, true, null, null, 39))) {}
                        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PageTaskCoroutine(27, null, viewModel), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    MutableStateFlow uiState = ((PageEditViewModel) this.receiver)._uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PageEditUiState.copy((PageEditUiState) value, null, null, false, false, null, null, 111))) {}
                    return Unit.INSTANCE;
                }
                case 23: {
                    MutableStateFlow uiState = ((PageEditViewModel2) this.receiver).uiState;
                    Object expected;
                    PageEditEvent state;
                    // Only a Loaded state is replaced, by an Interactive holding the same url; any
                    // other state is written back as itself. expected keeps the value read in this
                    // pass, so a concurrent change makes compareAndSet fail and the loop rebuilds
                    // from the fresh value.
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (PageEditEvent) value;
                        if (state instanceof Loaded) {
                            state = new Interactive(((Loaded) state).url);
                        }
                    } while (!uiState.compareAndSet(expected, state));
                    return Unit.INSTANCE;
                }
                case 24:
                    ((PageEditViewModel2) this.receiver).markTrashed();
                    return Unit.INSTANCE;
                case 25:
                    ((PageEditViewModel2) this.receiver).loadPage();
                    return Unit.INSTANCE;
                case 26: {
                    MutableStateFlow uiState = ((PageViewModel) this.receiver).uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PageViewUiState.copy((PageViewUiState) value, false, false, null, null, null, false, null, null, null, false,
                            null, 2039))) {}
                    return Unit.INSTANCE;
                }
                case 27: {
                    PageViewModel pageViewModel = (PageViewModel) this.receiver;
                    LandingInfo landingInfo = (LandingInfo) ((MutableStateFlow) pageViewModel.currentPage.d).getValue();
                    if (landingInfo != null) {
                        // PageFetcher is handed the negation of the current pinnedState value.
                        // With no current page, nothing is launched.
                        boolean pinned = !(Boolean) ((MutableStateFlow) pageViewModel.pinnedState.d).getValue();
                        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(pageViewModel), null, null, new PageFetcher(pageViewModel, landingInfo, pinned, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    PageViewModel pageViewModel = (PageViewModel) this.receiver;
                    LandingInfo landingInfo = (LandingInfo) ((MutableStateFlow) pageViewModel.currentPage.d).getValue();
                    if (landingInfo != null) {
                        // Only a page that carries a draftConflict string starts
                        // PageActionStatusCoroutine, which receives that string.
                        String str = landingInfo.draftConflict;
                        if (str != null) {
                            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(pageViewModel), null, null, new PageActionStatusCoroutine(pageViewModel, str, null, 1), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    PageViewModel pageViewModel = (PageViewModel) this.receiver;
                    // Unlike labels 21, 27 and 28, this launch has no guard, so every call starts
                    // a new PageTaskCoroutine.
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(pageViewModel), null, null, new PageTaskCoroutine(29, null, pageViewModel), 3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the outer throw is never reached. It only satisfies
            // Java's rule that this path must return or throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
