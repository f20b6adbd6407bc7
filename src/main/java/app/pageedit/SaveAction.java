/*
 * Two actions over a PageViewModel. Both kinds clear savingState through setStateValue and start a
 * PageTask for the current page when one exists. Both then set finishedState to true whether or
 * not a task started. Kind 0 uses task mode 1, also needs isLoadingTags false, and updates the UI
 * state before launching; other kinds use mode 2 with no extra check.
 */
package app.pageedit;

import androidx.lifecycle.ViewModelKt;

import app.model.LandingInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveAction implements sa.a_2 {
    public final int kind;
    public final PageViewModel viewModel;
    public final a1.k1_2 savingState;
    public final a1.k1_2 finishedState;

    public SaveAction(PageViewModel viewModel, a1.k1_2 savingState, a1.k1_2 finishedState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.savingState = savingState;
        this.finishedState = finishedState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PageDetailScreenKt.setStateValue(savingState, false);
                PageViewModel viewModel = this.viewModel;
                ib.y0_2 uiState = viewModel._uiState;
                LandingInfo page = (LandingInfo) ((ib.y0_2) viewModel.currentPage.d).getValue();
                if (page != null && !((PageViewUiState) uiState.getValue()).isLoadingTags) {
                    // uiState.m is retried with a fresh copy built from the current value until it
                    // returns true; the sixth copy argument is true.
                    Object current;
                    // Mark the page as busy before starting the job.
                    while (!uiState.m(current = uiState.getValue(),
                            PageViewUiState.copy((PageViewUiState) current, false, false, null, null, null, true,
                                    null, null, null, false, null, 2015))) {}
                    fb.c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new PageTask(viewModel, page, null, 1), 3);
                }
                finishedState.setValue(true);
                break;
            }
            default: {
                PageDetailScreenKt.setStateValue(savingState, false);
                PageViewModel viewModel = this.viewModel;
                LandingInfo page = (LandingInfo) ((ib.y0_2) viewModel.currentPage.d).getValue();
                // There is no isLoadingTags check and no UI-state update here, so this kind can
                // start while tags are loading.
                if (page != null) {
                    fb.c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new PageTask(viewModel, page, null, 2), 3);
                }
                finishedState.setValue(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        return invoke();
    }
}
