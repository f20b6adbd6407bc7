/*
 * Re-runs one of two share-screen composables from its two captured arguments. invoke picks the
 * call by kind, passes the composer it is given and flags derived from the saved changed value,
 * and ignores its second argument.
 */
package app.ui;

import app.pages2.CollectiveScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the share screen's composables: kind 9 the shared content card
 * (shareSheetContent), 10 the new-page / append choice (newPageActions).
 */
public final class ComposableRestart implements Function2<Object, Object, Unit> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The lowest bit is set on the saved flags, and a1.v_2.E then derives the value that both
        // calls receive.
        int flags = a1.v_2.E(changed | 1);
        switch (kind) {
            case 9:
                CollectiveScreens.shareSheetContent((share.SharePayload) first, (q1.q_2) second, (a1.o0_2) composer, flags);
                break;
            case 10:
                CollectiveScreens.newPageActions((app.pages2.ShareMode) first, (sa.c_2) second, (a1.o0_2) composer, flags);
                break;
            // A kind other than 9 or 10 throws, so a wrongly built instance fails when it
            // recomposes.
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
