/*
 * Shows a HomeItem's display name through PageComposablesKt.showLabeledText when the composer.O
 * check on the changed flags passes, and otherwise calls composer.R. ItemContent builds one
 * instance with case 0 and one with case 1 and passes both to AsyncImageContent.
 */
package app.pages.ui;

import k8.HomeItem;

public final class Account implements sa.g_2 {
    public final int caseIndex;
    public final HomeItem item;

    public Account(HomeItem homeItem, int caseValue) {
        this.caseIndex = caseValue;
        this.item = homeItem;
    }

    @Override
    public final Object k(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        // Both case indexes run the same code, so the index only tells the two instances apart.
        switch (caseIndex) {
            case 0: {
                a1.o0_2 composer = (a1.o0_2) composerArg;
                int effectState = ((Integer) changedArg).intValue();
                // The second argument is false only when bit 0x80 is set and bit 0x01 is clear:
                // 128 gives false, while 129 or 0 give true.
                if (composer.O(effectState & 1, (effectState & 0x81) != 128)) {
                    PageComposablesKt.showLabeledText(item.displayName(), composer, 0);
                } else {
                    composer.R();
                }
                return da.c0_2.a;
            }
            default: {
                a1.o0_2 composer = (a1.o0_2) composerArg;
                int effectState = ((Integer) changedArg).intValue();
                if (composer.O(effectState & 1, (effectState & 0x81) != 128)) {
                    PageComposablesKt.showLabeledText(item.displayName(), composer, 0);
                } else {
                    composer.R();
                }
                return da.c0_2.a;
            }
        }
    }
}
