package app.markdown;

import java.util.List;

import kotlin.Unit;

/**
 * Lazy-list entries of page lists, kind picks one: 1 the page tree's "Recent pages" header entry,
 * the recent pages' cards (PageComposablesKt.showRecentPages), a card's click handing on its page.
 */
public final class PagesListContent implements sa.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final sa.c_2 onItemClick;

    public PagesListContent(int kind, List items, sa.c_2 onItemClick) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                app.pages.ui.PageComposablesKt.showRecentPages(items, onItemClick, q1.n_2.b, (a1.o0_2) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("page list kind " + kind);
        }
    }
}
