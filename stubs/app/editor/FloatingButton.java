// Glue: androidx.compose.material3.AndroidAlertDialog_androidKt (dialog is AlertDialog, as
// d5_2.a) under the invented name app.editor.FloatingButton.
package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingButton {
    private FloatingButton() {
    }

    /**
     * There is no icon slot here, though iconContentColor is taken, unlike material3's
     * AlertDialog, which has an icon parameter between dismissButton and title.
     */
    public static void dialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2
            dismissButton, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long
            titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int
            changed) {
        d5_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed);
    }
}
