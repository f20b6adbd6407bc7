/*
 * Turns a chosen page in the page trash into a background action. invoke takes the page's id from
 * the view model and picks the snackbar text. It then hands fb.c0_2.w a CollectiveActionCoroutine
 * on the view model's scope.
 */
package app.collective;

import androidx.lifecycle.ViewModelKt;

import app.collective.actions.CollectiveActionCoroutine;
import app.collectivesettings.CollectiveSettingsViewModel;

/** The page trash's actions on one page: kind 0 restores it, kind 1 deletes it forever. */
public final class PageTrashActions implements sa.c_2<Object, Object> {
    public final CollectiveSettingsViewModel viewModel;
    public final int kind;

    public PageTrashActions(CollectiveSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        long id = viewModel.itemId(page);
        String message = kind == 0 ? "Page restored" : "Page permanently deleted";
        fb.c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null,
                new CollectiveActionCoroutine(new CollectiveContinuation(viewModel, null, kind == 0 ? 1 : 0), id, viewModel, message, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
