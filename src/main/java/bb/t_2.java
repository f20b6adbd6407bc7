/*
 * Composes the page item list again from its captured items, with the composer it is given and
 * flags derived from the saved changed value.
 */
package bb;

import app.pages.ui.PageComposablesKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the members list in the page composables (PageComposablesKt.showItemList). */
public final class t_2 implements Function2<Object, Object, Unit> {
    public final int changed;
    public final List items;

    public t_2(int changed, List items) {
        this.changed = changed;
        this.items = items;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The lowest bit is set on changed before a1.v_2.E derives the flags.
        PageComposablesKt.showItemList(items, (a1.o0_2) composer, a1.v_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
