// Glue: the minifier's lambda group f.c_2 (Function0); kind 5 is the lazy initializer of the
// main-thread Handler that a drawable painter schedules on, the only kind the code makes.
package f;

import android.os.Handler;
import android.os.Looper;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return new Handler(Looper.getMainLooper());
    }
}
