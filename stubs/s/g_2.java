// Glue: foundation's context menu UI (ContextMenuUi_androidKt) under the minifier's name s.g_2: b
// is ContextMenuColumnBuilder(modifier, colors, builder block) with its defaults mask.
package s;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, ContextMenuColors colors, Function1 builder, Composer composer, int changed, int defaults) {
        ContextMenuUi_androidKt.ContextMenuColumnBuilder(modifier == null ? null : q1.q_2.real(modifier), colors, builder, composer, changed, defaults);
    }
}
