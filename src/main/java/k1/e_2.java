package k1;

/**
 * Restart blocks that the minifier merged under one name; kind 1 composes the draft conflict
 * banner (PageSectionsKt.DraftConflictDialog) again with the same arguments. Made without a kind
 * (kind 2), it is the restart of material3's tooltip box merged into app.tooltip.TooltipComponents
 * (TooltipContent), which nothing in the app composes; the library recomposes its own copy.
 */
public final class e_2 implements sa.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public e_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public e_2(Object first, Object second, Object third, Object fourth, int changed) {
        this(first, second, third, fourth, changed, 2);
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        if (this.kind != 1) {
            throw new IllegalStateException("restart block kind " + this.kind);
        }
        app.markdown.PageSectionsKt.DraftConflictDialog((String) this.first, (kotlin.jvm.functions.Function0) this.second,
                (kotlin.jvm.functions.Function0) this.third, (q1.q_2) this.fourth, (a1.o0_2) composer, a1.v_2.E(this.changed | 1));
        return da.c0_2.a;
    }
}
