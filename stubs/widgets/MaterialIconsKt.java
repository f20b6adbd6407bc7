// Glue: androidx.compose.material.icons' Icons.Filled.PhotoCamera getter under the invented name
// widgets.MaterialIconsKt (camera). sheetContent is a composable that the minifier merged into the
// same name, known only from its restart lambda (SheetContentLambda variant 1: a scope receiver, a
// modifier, an alignment and five one-argument callbacks, no defaults); no served library has a
// composable of that shape (the nearest, navigation-compose's NavHost with its four transitions
// and size transform, also takes a controller and a graph) and nothing in the app builds that
// lambda, so it is never reached and says so.
package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MaterialIconsKt {
    private MaterialIconsKt() {
    }

    public static void sheetContent(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth, kotlin.jvm.functions.Function1 fifth,
            app.coroutines.Composer composer, int changed) {
        throw new UnsupportedOperationException("no composable of this shape is built by the app");
    }

    public static ImageVector camera() {
        return androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE);
    }
}
