/*
 * Keeps the arguments of one LinkedPages call so that d can call PageSectionsKt.LinkedPages again
 * with the same pages, callback, modifier and flags on the composer it is handed.
 */
package app.markdown;

import java.util.List;

/**
 * Restart block of LinkedPages (both kinds): composes it again with the same arguments.
 */
public final class LinkedPagesRestartLambda implements sa.e_2 {
    public final List pages;
    public final kotlin.jvm.functions.Function1 onOpenPage;
    public final q1.q_2 modifier;
    public final int changed;
    public final int kind;

    public LinkedPagesRestartLambda(List pages, kotlin.jvm.functions.Function1 onOpenPage, q1.q_2 modifier, int changed, int kind) {
        this.pages = pages;
        this.onOpenPage = onOpenPage;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the saved flags (16 becomes 17) before a1.v_2.E; kind
        // is not passed on.
        PageSectionsKt.LinkedPages(this.pages, this.onOpenPage, this.modifier, (a1.o0_2) composer, a1.v_2.E(this.changed | 1));
        return da.c0_2.a;
    }
}
