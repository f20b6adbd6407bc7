package app.pages.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the collective's recent pages (PageComposablesKt.showRecentPages); kind 0 drew nothing, 1 the list. */
public final class RecentPagesRestart implements Function2<Object, Object, Unit> {
    public final List pages;
    public final sa.c_2 onPageClick;
    public final q1.q_2 modifier;
    public final int changed;
    public final int kind;

    public RecentPagesRestart(List pages, sa.c_2 onPageClick, q1.q_2 modifier, int changed, int kind) {
        this.pages = pages;
        this.onPageClick = onPageClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        PageComposablesKt.showRecentPages(pages, onPageClick, modifier, (a1.o0_2) composer, a1.v_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
