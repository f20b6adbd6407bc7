package app.coroutines;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModelKt;

import app.model.Collective;
import app.pages.ui.CollectiveListViewModel;

import kotlin.Unit;

/** Click callbacks of app dialogs; kind 7 moves the collective second of the list first to the trash and closes the dialog third. */
public final class j0_2 implements sa.a_2<Object> {
    public final Object first;
    public final Object second;
    public final MutableState state;
    public final int kind;

    public j0_2(Object first, Object second, MutableState state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        CollectiveListViewModel viewModel = (CollectiveListViewModel) first;
        state.setValue(null);
        fb.c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null,
                new tasks.BackgroundTask(viewModel, ((Collective) second).id, null, null, 7), 3);
        return Unit.INSTANCE;
    }
}
