package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.launch.CoroutineLaunchers;
import app.markdown.PageTitles;
import app.pageedit.PageIdTask;
import app.pageedit.PageViewModel;

import kotlin.Unit;

/**
 * The confirm button of the page screen's "Move to trash" dialog (kind 25), as the dialog's button
 * slot runs it: the dialog closes and the page goes to the trash (PageIdTask kind 1, which keeps its
 * id for the Undo).
 */
public final class ConfirmActionLambda implements sa.e_2 {
    public final int kind;
    public final PageViewModel viewModel;
    public final MutableState showDialog;

    public ConfirmActionLambda(int kind, PageViewModel viewModel, MutableState showDialog) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public Object d(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            PageTitles.TrashConfirmButton(() -> {
                showDialog.setValue(Boolean.FALSE);
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new PageIdTask(viewModel, viewModel.getPageId(), null, 1), 3);
                return Unit.INSTANCE;
            }, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
