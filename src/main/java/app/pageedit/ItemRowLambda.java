/*
 * Renders one row of a heading list for a list builder that passes item, index, composer and
 * change flags. It reads the PageHeading at that index from the stored list and shows it with
 * EditorDialogs.TargetLabel, using the heading's title, its level shifted by the stored offset,
 * and a click action that hands the heading to onItemClick.
 */
package app.pageedit;

import java.util.List;

import app.markdown.PageHeading;
import app.selvolor.ActionThunk;

import z.c_2;

public final class ItemRowLambda implements sa.g_2 {
    public final List items;
    public final int offset;
    public final sa.c_2 onItemClick;

    public ItemRowLambda(int offset, List items, sa.c_2 onItemClick) {
        this.items = items;
        this.offset = offset;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 item = c_2.of(obj);
        int index = ((Number) obj2).intValue();
        a1.o0_2 composer = (a1.o0_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // The item argument feeds only this change check; the row's data comes from items by
        // index.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        // When the composer reports nothing to redo, the row is skipped through composer.R().
        if (composer.O($dirty & 1, ($dirty & 147) != 146)) {
            PageHeading heading = (PageHeading) this.items.get(index);
            composer.X(1886809574);
            String title = heading.title;
            // Example: a level-3 heading with offset 1 is passed to TargetLabel as 2.
            int $changed2 = heading.level - this.offset;
            sa.c_2 onItemClick = this.onItemClick;
            boolean cdel_changed = composer.f(onItemClick) | composer.f(heading);
            Object composerStateL = composer.L();
            // The click action is remembered and rebuilt only when onItemClick or the heading
            // differs from the last composition, or the slot still holds a1.o_2.a.
            if (cdel_changed || composerStateL == a1.o_2.a) {
                composerStateL = new ActionThunk(12, onItemClick, heading);
                composer.h0(composerStateL);
            }
            EditorDialogs.TargetLabel(title, $changed2, false, (sa.a_2) composerStateL, composer, 384);
            composer.p(false);
        } else {
            composer.R();
        }
        return da.c0_2.a;
    }
}
