/*
 * Handles a dialog's pick. Depending on kind, it hands the picked value to one of the page view
 * model's actions through BuildersKt.launch, then hides the dialog by setting dialogVisible to
 * false. Each branch returns Unit.
 */
package app.pageedit;

import builders.BuildersKt;
import androidx.compose.runtime.MutableState;
import app.model.LandingInfo;
import app.pagesync.PageSyncLambda;
import androidx.lifecycle.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageEditActions implements sa.c_2 {
    // Selects which view-model action runs before the dialog is closed.
    public final int kind;

    public final PageViewModel viewModel;
    public final MutableState dialogVisible;

    public PageEditActions(PageViewModel pageViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = pageViewModel;
        this.dialogVisible = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 receives a LandingInfo and passes only its id to PageSyncLambda with
                // selector 5. A null argument fails checkNotNullParameter before anything is
                // launched.
                LandingInfo landingInfo = (LandingInfo) obj;
                Intrinsics.checkNotNullParameter(landingInfo, "it");
                long id = landingInfo.id;
                PageViewModel pageViewModel = this.viewModel;
                BuildersKt.launch(n0_2.g(pageViewModel), null, null, new PageSyncLambda(pageViewModel, id, null, 5), 3);
                // The dialog is hidden in the same call that hands off the work, so closing does
                // not depend on the action finishing.
                this.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "emoji");
                PageViewModel pageViewModel2 = this.viewModel;
                // Kind 1 receives an emoji string and gives it to PageActionStatusCoroutine with
                // selector 2.
                BuildersKt.launch(n0_2.g(pageViewModel2), null, null, new PageActionStatusCoroutine(pageViewModel2, str, null, 2), 3);
                this.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 and 1 lands here and passes the string to
                // PageActionStatusCoroutine with selector 0.
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                PageViewModel pageViewModel3 = this.viewModel;
                BuildersKt.launch(n0_2.g(pageViewModel3), null, null, new PageActionStatusCoroutine(pageViewModel3, str2, null, 0), 3);
                this.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
