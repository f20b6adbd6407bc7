package app.markdown;

/**
 * Restart block of LoadingIndicator: composes it again with the same modifier.
 */
public final class LoadingRestartLambda implements sa.e_2 {
    public final q1.q_2 modifier;
    public final int changed;
    public final int kind;

    public LoadingRestartLambda(q1.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        PageSectionsKt.LoadingIndicator(this.modifier, (a1.o0_2) composer, a1.v_2.E(this.changed | 1));
        return da.c0_2.a;
    }
}
