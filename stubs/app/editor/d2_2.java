// Glue: androidx.compose.material3.ExposedDropdownMenuKt under the minifier's name app.editor.d2_2;
// a is ExposedDropdownMenuBox (the minifier dropped the default mask: only the modifier may be
// left out). The content receives the scope as its glue c2_2.
package app.editor;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class d2_2 {
    private d2_2() {
    }

    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        Function3<ExposedDropdownMenuBoxScope, Composer, Integer, Unit> scoped = (scope, c, flags) -> {
            content.invoke(new c2_2(scope), c, flags);
            return Unit.INSTANCE;
        };
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, scoped, composer,
                changed & 0x7f, modifier == null ? 4 : 0);
    }
}
