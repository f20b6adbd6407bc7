/*
 * Composable body that calls PageComposablesKt.showRecentPages with the captured items, click
 * callback and modifier, whatever kind holds.
 */
package app.pages.ui;

import java.util.List;

public final class SectionContent implements sa.e_2 {

    public final sa.c_2 onItemClick;
    public final List items;
    public final int kind;

    @Override
    public final Object d(Object obj, Object obj2) {
        a1.o0_2 composer = (a1.o0_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the identical call with the same changed value, so kind does not
        // change what is drawn.
        switch (kind) {
            case 0: {
                int changed = a1.v_2.E(1);
                PageComposablesKt.showRecentPages(this.items, this.onItemClick, this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = a1.v_2.E(1);
                PageComposablesKt.showRecentPages(this.items, this.onItemClick, this.modifier, composer, changed);
                break;
            }
        }
        return da.c0_2.a;
    }

    public SectionContent(List list, sa.c_2 onItemClick, q1.q_2 modifier, int i, int kind) {
        this.kind = kind;
        items = list;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
    }

    public final q1.q_2 modifier;
}
