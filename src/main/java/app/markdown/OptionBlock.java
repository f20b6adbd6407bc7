/*
 * Draws one of two composables with the stored modifier when d is called with a composer.
 */
package app.markdown;

import a1.o0_2;
import a1.v_2;

import da.c0_2;

public final class OptionBlock implements sa.e_2 {
    public final int kind;
    public final q1.q_2 modifier;

    public OptionBlock(q1.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composer, Object obj) {
        int kind = this.kind;
        o0_2 composer2 = (o0_2) composer;
        // Kind 0 shows PageSectionsKt.LoadingIndicator, and every other kind calls x.o_2.a, both
        // with the same constant flags.
        switch (kind) {
            case 0:
                PageSectionsKt.LoadingIndicator(this.modifier, composer2,
                        v_2.E(1));
                break;
            default:
                x.o_2.a(this.modifier, composer2, v_2.E(1));
                break;
        }
        return c0_2.a;
    }
}
