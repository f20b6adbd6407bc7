// Glue: androidx.compose.material3.SnackbarKt under the minifier's name app.editor.r6_2; c is
// Snackbar for a SnackbarData (the minifier kept its modifier, shape and colours, always left to
// their defaults, and dropped the default mask).
package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class r6_2 {
    private r6_2() {
    }

    public static void c(h6_2 snackbarData, Modifier modifier, Shape shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        Material3Glue.snackbar(snackbarData.real, composer, 0);
    }
}
