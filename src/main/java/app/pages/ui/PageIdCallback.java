/*
 * Builds a zero-argument callback that passes the held page node's id to a one-argument callback.
 * Every variant runs the same call, so the variant only tells instances apart;
 * ReorderableItemContent creates variants 0, 1 and 2 for open, move and trash.
 */
package app.pages.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageIdCallback implements sa.a_2 {
    public final int variant;
    public final Function1 onPageId;
    public final PageNode page;

    public PageIdCallback(Function1 function1, PageNode pageNode, int i) {
        this.variant = i;
        this.onPageId = function1;
        this.page = pageNode;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onPageId.invoke(this.page.page.id);
                return Unit.INSTANCE;
            case 1:
                this.onPageId.invoke(this.page.page.id);
                return Unit.INSTANCE;
            default:
                this.onPageId.invoke(this.page.page.id);
                return Unit.INSTANCE;
        }
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        return invoke();
    }
}
