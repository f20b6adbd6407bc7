/*
 * Starts file work for one attachment on a PageViewModel2 by launching a FileTask for the
 * attachment's name in the view model's viewModelScope. Kind 0 first checks that
 * downloadingAttachment is null, then records the file name in the state and launches task mode 1.
 * Other kinds launch mode 2 with no check and no state change.
 */
package app.pageedit;

import androidx.lifecycle.ViewModelKt;

import app.model.UploadItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FileDownloadAction implements sa.a_2 {
    public final int kind;
    public final PageViewModel2 viewModel;
    public final UploadItem fileInfo;

    public FileDownloadAction(PageViewModel2 viewModel, UploadItem fileInfo, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.fileInfo = fileInfo;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // If a name is already recorded, kind 0 does nothing, so a click at that point is
                // ignored.
                String fileName = fileInfo.name;
                PageViewModel2 viewModel = this.viewModel;
                ib.y0_2 state = viewModel.mutableState;
                // Only one file operation of this kind runs at a time.
                if (((AttachmentsUiState) state.getValue()).downloadingAttachment == null) {
                    Object last;
                    // state.m is retried with a freshly read value until it returns true. Mask 11
                    // (binary 1011) leaves only the third argument, fileName, applied and keeps
                    // the other fields.
                    while (!state.m(last = state.getValue(),
                            AttachmentsUiState.copy$default((AttachmentsUiState) last, false, null, fileName, null, 11))) {}
                    fb.c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new FileTask(
                            viewModel, fileName, null, 1), 3);
                }
                break;
            }
            default: {
                String fileName = fileInfo.name;
                PageViewModel2 viewModel = this.viewModel;
                fb.c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new FileTask(
                        viewModel, fileName, null, 2), 3);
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
