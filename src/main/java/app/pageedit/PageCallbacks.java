package app.pageedit;

import androidx.lifecycle.ViewModelKt;
import app.launch.CoroutineLaunchers;
import app.model.LandingInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The page content's link callbacks, chosen by kind. Kind 2 (the view model and onOpenPage): a wiki
 * link in the rendered Markdown, looked up among the collective's cached pages by title and opened
 * (androidx.lifecycle.e0_2 kind 23; nothing while the page isn't loaded). Kind 3 (onBrowseTag and
 * the page): a tag chip of the header, which opens the tag browse of the page's collective.
 */
public final class PageCallbacks implements sa.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PageCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2: {
                PageViewModel viewModel = (PageViewModel) first;
                Object page = viewModel.pageState.getValue();
                if (page != null) {
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new androidx.lifecycle.e0_2(viewModel, page, (String) value, (Function1) second, null, 23),
                            3);
                }
                return Unit.INSTANCE;
            }
            default: {
                LandingInfo page = (LandingInfo) second;
                ((Function2) first).invoke(page.collectiveId, value);
                return Unit.INSTANCE;
            }
        }
    }
}
