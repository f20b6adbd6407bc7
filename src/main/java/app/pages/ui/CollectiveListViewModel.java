/*
 * View model of the collective list. It shares the repository's velrirel stream in its own scope,
 * publishes CollectiveListUiState through mutableState and the read-only uiState view, and exposes
 * events backed by eventChannel. refresh and createCollective each flip a flag with a
 * compare-and-set loop and then start their work in the view model scope. The constructor ends by
 * calling refresh.
 */
package app.pages.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.sync.CollectiveRepository;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import lambdas.ViewModelTask;

public final class CollectiveListViewModel extends ViewModel {
    /**
     * Wall-clock milliseconds at which the last refresh that passed the isRefreshing guard began.
     */
    public long refreshStartedAt;
    public final CollectiveRepository repository;
    public final ib.k0_2 velrirel;
    public final MutableStateFlow mutableState;
    public final ib.k0_2 uiState;
    public final hb.h_2 eventChannel;
    public final ib.d_2 events;

    /**
     * Velrirel are shared from the view model scope starting from an empty list. A refresh
     * starts as soon as the model is built.
     */
    public CollectiveListViewModel(CollectiveRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.velrirel = ib.p0_2.o(repository.observeVelrirel(), ViewModelKt.getViewModelScope(this), ib.s0.a(2), EmptyList.INSTANCE);
        MutableStateFlow stateFlow = ib.p0_2.b(new CollectiveListUiState(false, null, false, null));
        this.mutableState = stateFlow;
        this.uiState = new ib.k0_2(stateFlow);
        hb.h_2 channel = e5.z_2.a(-2, 6, null);
        this.eventChannel = channel;
        this.events = new ib.d_2(channel, false);
        // Must stay last: refresh reads mutableState, which would still be null if refresh were
        // called before that field is assigned.
        refresh();
    }

    public final void refresh() {
        Object value;
        MutableStateFlow state = this.mutableState;
        // While a refresh is flagged, further calls return at once without touching the timestamp
        // or launching more work.
        if (((CollectiveListUiState) state.getValue()).isRefreshing) {
            return;
        }
        this.refreshStartedAt = System.currentTimeMillis();
        // Retries until the swap lands on the value it read. Mask 12 sets isRefreshing to true,
        // clears errorMessage, and keeps isCreating and createdCollectiveId.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, CollectiveListUiState.copy$default((CollectiveListUiState) value, true, null, false, null, 12)));
        fb.c0_2.w(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(19, null, this), 3);
    }

    /** Creates a collective named name with an emoji; the list opens it once it exists. */
    public final void createCollective(String name, String emoji) {
        MutableStateFlow state = this.mutableState;
        Object value;
        // Mask 11 keeps all but isCreating.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, CollectiveListUiState.copy$default((CollectiveListUiState) value, false, null, true, null, 11)));
        // There is no guard like refresh's: each call launches its own task with name and emoji,
        // even while isCreating is already true.
        fb.c0_2.w(ViewModelKt.getViewModelScope(this), null, null, new tasks.BackgroundTask(this, name, emoji, null, 8), 3);
    }
}
