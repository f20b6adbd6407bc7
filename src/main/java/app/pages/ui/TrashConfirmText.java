/*
 * Composes one piece of text for a page entry, chosen by variant. Variant 0 shows the title inside
 * a "Move … to trash?" question, while 1 and any other value show the bare title. invoke takes a
 * composer and a change mask and emits nothing when shouldExecute returns false.
 */
package app.pages.ui;

import app.editor.MenuItemDefaults;
import app.coroutines.Composer;
import q2.d0_2;
import kotlin.Unit;
import entries.PageEntry;
import kotlin.jvm.functions.Function2;

public final class TrashConfirmText implements sa.e_2 {
    public final int variant;
    /**
     * Only the entry's title is read, in every variant.
     */
    public final PageEntry item;

    public TrashConfirmText(PageEntry resolved, int i) {
        this.variant = i;
        this.item = resolved;
    }

    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p0;
                int iIntValue = ((Integer) p1).intValue();
                // (mask & 3) != 2 is false only when bit 2 is set and bit 1 is clear, as in a mask
                // of 2. Masks 0, 1 and 3 give true.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The title goes between a fixed opening of Move plus a quote and a closing
                    // quote plus "to trash?", and the text uses default styling.
                    MenuItemDefaults.Text(d0_2.f("Move \"", this.item.title, "\" to trash?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            case 1:
                Composer AlertDialog = (Composer) p0;
                int iIntValue2 = ((Integer) p1).intValue();
                if (!AlertDialog.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    AlertDialog.skipToGroupEnd();
                    break;
                } else {
                    // Variant 1 and the default branch emit identical title text with default
                    // styling, so they differ only as separate instances.
                    MenuItemDefaults.Text(this.item.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AlertDialog, 0, 0, 262142);
                    break;
                }
            default:
                Composer AlertDialog2 = (Composer) p0;
                int iIntValue3 = ((Integer) p1).intValue();
                if (!AlertDialog2.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    AlertDialog2.skipToGroupEnd();
                    break;
                } else {
                    // The default branch covers every variant other than 0 and 1 and renders the
                    // same title as variant 1.
                    MenuItemDefaults.Text(this.item.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AlertDialog2, 0, 0, 262142);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /** The glue Function2 that callers cast it to; invoke is the body. */
    public Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
