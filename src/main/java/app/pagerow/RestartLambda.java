/*
 * Replays the share screen's page row with the page, selection and click callback captured at its
 * first call, so the composer can call the row again as a two-argument function. Only kind 3 is
 * handled; any other kind throws IllegalStateException before anything is drawn.
 */
package app.pagerow;

import app.model.LandingInfo;
import app.pages2.CollectiveScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the page rows, kind 3 the share screen's page row (CollectiveScreens.pageItem). */
public final class RestartLambda implements Function2<Object, Object, Unit> {
    public final LandingInfo page;
    public final boolean selected;
    public final sa.a_2 onClick;
    public final int changed;
    public final int kind;

    public RestartLambda(LandingInfo page, boolean selected, sa.a_2 onClick, int changed, int kind) {
        this.page = page;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalStateException("restart kind " + kind);
        }
        // changed is passed on with its lowest bit set.
        CollectiveScreens.pageItem(page, selected, onClick, (a1.o0_2) composer, a1.v_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
