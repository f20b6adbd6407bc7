// Glue: the shape of androidx.compose.foundation.text.TextFieldKeyInput (internal) as the merged
// key-input code reads it, under the minifier's name app.compose.screens.a1_2: a(commands) applies
// edit commands; the fields are its state, its selection manager, whether it is single-line, its
// undo manager, its value callback and its layout direction cache. The library runs its own copy.
package app.compose.screens;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class a1_2 {
    public p0_2 a;
    public SelectionManager b;
    public boolean e;
    public q1_2 h;
    public Function1 k;
    public int l;

    public abstract void a(List commands);

    // Its selection manager: d(cancelSelection) copy, p() paste, f() cut.
    public abstract static class SelectionManager {
        public abstract void d(boolean cancelSelection);

        public abstract void p();

        public abstract void f();
    }
}
