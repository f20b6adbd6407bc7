// Glue: the R8-merged Function1 lambda group that the code names f0.z0_2; kind 0 is one of
// androidx.compose.foundation.text.TextFieldKeyInput's edit commands on a prepared selection, which
// only the library's own copy of the key-input code runs (as app.auth.e0_2's).
package f0;

import kotlin.jvm.functions.Function1;

public final class z0_2 implements Function1 {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        throw new UnsupportedOperationException("compose foundation runs its key input in the library");
    }
}
