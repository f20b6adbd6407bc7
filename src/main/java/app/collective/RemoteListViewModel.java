/*
 * Base view model for screens that list remote items and can restore or purge them. It keeps a
 * RemoteListUiState in a mutable state flow that starts idle with an empty list and no messages,
 * and screens collect state, which is built over that same flow. refresh marks the state loading,
 * clears the error and launches a coroutine in the view model scope; subclasses supply itemId,
 * load, purge and restore.
 */
package app.collective;

import app.actions.SuspendBlock;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import builders.BuildersKt;

import kotlin.collections.EmptyList;

import app.flow.FlowStates;
import kotlinx.coroutines.flow.MutableStateFlow;
import ib.k0_2;

public abstract class RemoteListViewModel extends ViewModel {
    public final MutableStateFlow mutableState = FlowStates.create(
            new RemoteListUiState(false, EmptyList.INSTANCE, null, null));
    public final k0_2 state = new k0_2(mutableState);

    public final void refresh() {
        MutableStateFlow mutableState = this.mutableState;
        // Returns early while a fetch is running, so repeated calls do not start parallel loads.
        if (((RemoteListUiState) mutableState.getValue()).isLoading) {
            return;
        }
        // compareAndSet retries with a fresh value if another writer changed the state between the
        // read and the write, so no concurrent update is lost.
        Object value;
        // Marks the state as loading and clears the previous error.
        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                RemoteListUiState.copy$default((RemoteListUiState) value, true, null, null, null, 10))) {}
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(3, null, this), 3);
    }

    public abstract long itemId(Object item);

    public abstract Object load(kotlin.coroutines.Continuation continuation);

    public abstract Object purge(long id, kotlin.coroutines.Continuation continuation);

    public abstract Object restore(long id, kotlin.coroutines.Continuation continuation);
}
