/*
 * Keeps the arguments of one MessageCollector call so the runtime can invoke d to compose it
 * again.
 */
package app.compose.runtime;

/**
 * Restart block of PageSectionsKt.MessageCollector: composes it again with the same arguments.
 */
public final class HostRestartLambda implements sa.e_2 {
    public final ib.h_2 messages;
    public final app.editor.k6_2 host;
    public final int changed;
    public final int kind;

    public HostRestartLambda(ib.h_2 messages, app.editor.k6_2 host, int changed, int kind) {
        this.messages = messages;
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // ORing 1 into the stored flags sets bit 0 on every recomposition; for example, 4 becomes
        // 5.
        app.markdown.PageSectionsKt.MessageCollector(this.messages, this.host, (a1.o0_2) composer, a1.v_2.E(this.changed | 1));
        return da.c0_2.a;
    }
}
