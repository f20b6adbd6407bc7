/*
 * Re-runs the collective's landing-page card, LandingItem, when Compose restarts it: the fields
 * keep the arguments of the last call, and invoke passes them back with a fresh composer.
 */
package ui;

import app.model.LandingInfo;
import app.pages.ui.PageComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the collective's landing-page card (PageComposablesKt.LandingItem). */
public final class LandingCardRestart implements Function2<Object, Object, Unit> {
    public final LandingInfo landing;
    public final String title;
    public final String fallbackText;
    public final sa.a_2 onClick;
    public final q1.q_2 modifier;
    public final int changed;

    public LandingCardRestart(LandingInfo landing, String title, String fallbackText, sa.a_2 onClick, q1.q_2 modifier, int changed) {
        this.landing = landing;
        this.title = title;
        this.fallbackText = fallbackText;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Bit 1 is set on the stored change flags before they go to LandingItem; invoke's second
        // argument is not read.
        PageComposablesKt.LandingItem(landing, title, fallbackText, onClick, modifier, (a1.o0_2) composer, a1.v_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
