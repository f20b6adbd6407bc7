// Glue: the R8-merged Function1 lambda group that the code names app.auth.e0_2; kinds 25 to 29 are
// androidx.compose.foundation.text.TextFieldKeyInput's delete commands on a prepared selection, which
// only the library's own copy of the key-input code runs.
package app.auth;

import kotlin.jvm.functions.Function1;

public final class e0_2 implements Function1 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        throw new UnsupportedOperationException("compose foundation runs its key input in the library");
    }
}
