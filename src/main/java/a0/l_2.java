/*
 * Holds a composable's two arguments and its change flags so that the action row can be composed
 * again; invoke accepts only kind 7 and returns Unit after the call.
 */
package a0;

import app.pages.ui.PageComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of app composables with two captures; kind 7 the action row (PageComposablesKt.showActionRow). */
public final class l_2 implements Function2<Object, Object, Unit> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public l_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        if (kind != 7) {
            throw new IllegalStateException("restart kind " + kind);
        }
        // The second invoke argument is ignored, and the casts throw unless first is a String and
        // the composer is an a1.o0_2.
        PageComposablesKt.showActionRow((String) first, (sa.a_2) second, (a1.o0_2) composer, a1.v_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
