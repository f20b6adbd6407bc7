/*
 * Runs one of four guarded no-argument actions, chosen by kind. Kind 0 calls u with the unit value
 * on the handler from source.i(), only when the flag is set and a handler exists. Kind 1 builds a
 * connection-timeout message that includes both pool dumps. Kind 2 runs a wrapped action only when
 * the flag is set. Any other kind passes the target to v1.u.a, also only when the flag is set.
 */
package app.compose.screens;

import android.database.SQLException;

public final class GuardedAction implements sa.a_2 {
 public final int kind;
 public final Object payload;
 public final boolean flag;

public GuardedAction(int kind, Object payload, boolean flag) {
    this.kind = kind;
    this.flag = flag;
    this.payload = payload;
}

    /**
     * Builds the kind-1 action. isReader chooses whether the message says "reader" or "writer".
     */
    public GuardedAction(g5.e_2 pool, boolean isReader) {
        kind = 1;
        this.payload = pool;
        this.flag = isReader;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                o0.b_2 source = (o0.b_2) payload;
                boolean enabled = flag;
                kotlin.Unit unit = da.c0_2.a;
                ib.h0_2 handler;
                if (enabled && (handler = source.i()) != null) {
                    ((ib.o0_2) handler).u(unit);
                }
                return unit;
            case 1:
                g5.e_2 pool = (g5.e_2) payload;
                boolean isReader = flag;
                String connectionKind = isReader ? "reader" : "writer";
                StringBuilder builder = new StringBuilder();
                // For a reader this produces "Timed out attempting to acquire a reader
                // connection.", then the writer pool dump from pool.e, then the reader pool dump
                // from pool.d.
                builder.append("Timed out attempting to acquire a " + connectionKind + " connection.");
                builder.append("\n\nWriter pool:\n");
                pool.e.d(builder);
                builder.append("Reader pool:");
                builder.append('\n');
                pool.d.d(builder);
                String message = builder.toString();
                try {
                    a.a_2.S(message, 5);
                    throw null;
                } catch (SQLException e) {
                    // pool.j sets how an SQLException is handled. With 1 it is rethrown, with 2
                    // its stack trace is printed and the unit value returned, and with any other
                    // value it is dropped quietly.
                    int policy = pool.j;
                    if (policy == 1) {
                        throw e;
                    }
                    if (policy != 2) {
                        return da.c0_2.a;
                    }
                    e.printStackTrace();
                    return da.c0_2.a;
                }
            case 2:
                sa.a_2 action = (sa.a_2) payload;
                if (flag) {
                    action.a();
                }
                return da.c0_2.a;
            default:
                v1.u target = (v1.u) payload;
                if (flag) {
                    v1.u.a(target);
                }
                return da.c0_2.a;
        }
    }
}
