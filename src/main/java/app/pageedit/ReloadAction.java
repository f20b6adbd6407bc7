/*
 * Click handlers over a PageViewModel that first clear flagState and then start a reload. Kind 0
 * launches PageTask mode 0 for the current page. Kind 1 launches PageIdTask mode 1 with that
 * page's id unless a body refresh is running. Other kinds call refresh(true).
 */
package app.pageedit;

import androidx.lifecycle.ViewModelKt;

import app.model.LandingInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadAction implements sa.a_2 {
    public final int kind;
    public final PageViewModel viewModel;
    public final a1.k1_2 flagState;

    public ReloadAction(PageViewModel viewModel, a1.k1_2 flagState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PageDetailScreenKt.setStateValue(flagState, false);
                PageViewModel viewModel = this.viewModel;
                // currentPage.d holds the current LandingInfo or null; with null nothing is
                // launched, but the flag has already been cleared.
                LandingInfo page = (LandingInfo) ((ib.y0_2) viewModel.currentPage.d).getValue();
                if (page != null) {
                    fb.c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new PageTask(viewModel, page, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                flagState.setValue(false);
                PageViewModel viewModel = this.viewModel;
                // Unlike kind 0, a null page still launches the task, with a null pageId; kind 1
                // also writes the flag directly rather than through setStateValue.
                if (!((PageViewUiState) viewModel._uiState.getValue()).isRefreshingBody) {
                    LandingInfo page = (LandingInfo) ((ib.y0_2) viewModel.currentPage.d).getValue();
                    Long pageId = page != null ? Long.valueOf(page.id) : null;
                    fb.c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new PageIdTask(viewModel, pageId, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                PageDetailScreenKt.setStateValue(flagState, false);
                viewModel.refresh(true);
                return Unit.INSTANCE;
            }
        }
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        return invoke();
    }
}
