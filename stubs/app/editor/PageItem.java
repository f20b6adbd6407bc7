// Glue: androidx.compose.material3.SnackbarKt under the invented name app.editor.PageItem; Content
// is Snackbar for a SnackbarData, as r6_2.c.
package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class PageItem {
    private PageItem() {
    }

    public static void Content(PageData snackbarData, Modifier modifier, Shape shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            Composer composer, int changed) {
        r6_2.c((h6_2) snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
                dismissActionContentColor, composer, changed);
    }
}
