// Glue: androidx.compose.material3's ButtonKt and AndroidAlertDialog_androidKt (textButton is
// TextButton, its label taking the row scope, alertDialog AlertDialog, as d5_2.l and .a) under the
// invented name app.editor.Widgets.
package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object
            interactionSource, Function2 content, Composer composer, int changed, int mask) {
        // The caller's flags and defaults are IconButton's layout: only onClick's slot carries over,
        // and all of TextButton's optional parameters (modifier .. interactionSource) take their defaults.
        d5_2.l(onClick, modifier, enabled, null, null, null, (Function3) content, composer, changed & 0xe, 510);
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2
            dismissButton, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long
            titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int
            changed) {
        d5_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed);
    }
}
