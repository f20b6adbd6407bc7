package app.pages.ui;

import k8.HomeItem;
import kotlin.Unit;

/**
 * A member in the members strip: kind 0 is what the tooltip anchors to (the member's avatar box,
 * ItemContent kind 0), kind 1 the restart lambda of PageComposablesKt.showTopBar.
 */
public final class TopBarContent implements sa.e_2<Object, Object, Object> {
    public final HomeItem item;
    public final int changed;
    public final int kind;

    public TopBarContent(HomeItem item, int kind) {
        this(item, 0, kind);
    }

    public TopBarContent(HomeItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        if (kind == 0) {
            return new ItemContent(item, 0).d(composer, changedArg);
        }
        PageComposablesKt.showTopBar(item, (a1.o0_2) composer, a1.v_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
