/*
 * Re-runs the labelled text, showLabeledText, with its last text and change flags when Compose
 * restarts it.
 */
package ui;

import app.pages.ui.PageComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of composables that show one text; kind 2 the labelled text (PageComposablesKt.showLabeledText). */
public final class TextRestartLambda implements Function2<Object, Object, Unit> {
    public final int changed;
    public final String text;
    public final int kind;

    public TextRestartLambda(int changed, String text, int kind) {
        this.changed = changed;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Only kind 2 has a body; any other kind throws at once instead of composing nothing.
        if (kind != 2) {
            throw new IllegalStateException("restart kind " + kind);
        }
        // Bit 1 is set on the stored change flags before the call.
        PageComposablesKt.showLabeledText(text, (a1.o0_2) composer, a1.v_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
