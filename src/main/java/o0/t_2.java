package o0;

import app.pages.ui.MembersStripState;
import kotlin.jvm.functions.Function0;

/**
 * The app's merged no-argument lambdas with one capture, kind picks the lambda: 13 the members
 * section's expanded flag as first remembered (open when the strip starts shown).
 */
public final class t_2 implements sa.a_2<Object> {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                return a1.v_2.v(Boolean.valueOf(((MembersStripState) captured).showInitially));
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
