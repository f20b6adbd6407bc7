// Glue: an unidentified composable show(model, block) whose restart lambda the minifier merged into
// app.compose.runtime.ComposeLambda (kind 11), under the invented name app.cursor.CursorUtil. Nothing
// builds that kind: the library runs its own copy.
package app.cursor;

import androidx.compose.runtime.Composer;
import app.settings.CursorModel;
import kotlin.jvm.functions.Function1;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static void show(CursorModel model, Function1 block, Composer composer, int changed) {
        throw new UnsupportedOperationException("the library runs its own copy of this code");
    }
}
