// Glue: androidx.compose.material3.AndroidMenu_androidKt under the minifier's name app.editor.n_2
// (also v0.n_2): a is DropdownMenu and b DropdownMenuItem, with the parameters that the minifier
// kept; the ones it dropped, and the kept ones that the code passes empty, are left to their
// defaults.
package app.editor;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, Composer composer, int changed) {
        Material3Glue.dropdownMenu(expanded, onDismissRequest, content, composer, changed & 0x7f);
    }

    public static void b(Function2 text, Function0 onClick, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, true, null, null,
                null,
                composer, changed & 0x7f, (modifier == null ? 4 : 0) | (leadingIcon == null ? 8 : 0)
                        | (trailingIcon == null ? 16 : 0) | 32 | 64 | 128 | 256);
    }
}
