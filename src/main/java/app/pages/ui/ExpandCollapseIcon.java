/*
 * Draws one of two icons through x2_2.b, labelled "Collapse" when expanded and "Expand" otherwise,
 * and tinted with the s color read from composer.j(z0_2.a). The collapsed-state icon is built from
 * path nodes on first use and kept in a static field.
 */
package app.pages.ui;

import java.util.ArrayList;

import app.editor.x2_2;
import app.editor.z0_2;

public final class ExpandCollapseIcon implements sa.e_2 {
    public final boolean expanded;

    public ExpandCollapseIcon(boolean flag) {
        this.expanded = flag;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        a1.o0_2 composer = (a1.o0_2) composerArg;
        // The check receives the low flag bit and whether flags & 3 differs from 2; flags of 2
        // give false and lead to composer.R, while 3 or 0 give true.
        if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
            boolean isExpanded = this.expanded;
            c2.f_2 icon;
            if (isExpanded) {
                icon = r0.e_2.h();
            } else {
                icon = r0.c_2.d;
                // The nodes are built only when r0.c_2.d is null, and the result is stored back
                // there, so later collapsed draws reuse the same icon while that field stays set.
                if (icon == null) {
                    c2.e_2 builder = new c2.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = c2.i0_2.a;
                    x1.i0_2 paint = new x1.i0_2(x1.p_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new c2.o_2(8.59F, 16.59F));
                    nodes.add(new c2.n_2(13.17F, 12.0F));
                    nodes.add(new c2.n_2(8.59F, 7.41F));
                    nodes.add(new c2.n_2(10.0F, 6.0F));
                    nodes.add(new c2.v_2(6.0F, 6.0F));
                    nodes.add(new c2.v_2(-6.0F, 6.0F));
                    nodes.add(new c2.v_2(-1.41F, -1.41F));
                    nodes.add(c2.k_2.c);
                    c2.e_2.a(builder, nodes, paint);
                    icon = builder.b();
                    r0.c_2.d = icon;
                }
            }
            String str = isExpanded ? "Collapse" : "Expand";
            x2_2.b(icon, str, null, ((app.editor.y0_2) composer.j(z0_2.a)).s, composer, 0, 4);
        } else {
            composer.R();
        }
        return da.c0_2.a;
    }
}
