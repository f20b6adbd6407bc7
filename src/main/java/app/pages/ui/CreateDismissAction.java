/*
 * Dismiss handler of the dialog: it reads the list screen's state and clears showCreate only while
 * no creation is running, so a dismiss during creation is ignored.
 */
package app.pages.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

/** Closes the "New collective" dialog (kind 0), unless the collective is being created. */
public final class CreateDismissAction implements sa.a_2<Object> {
    public final State uiState;
    public final MutableState showCreate;
    public final int kind;

    public CreateDismissAction(State uiState, MutableState showCreate, int kind) {
        this.uiState = uiState;
        this.showCreate = showCreate;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // uiState must hold a CollectiveListUiState, or the cast throws.
        if (!((CollectiveListUiState) uiState.getValue()).isCreating) {
            showCreate.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
