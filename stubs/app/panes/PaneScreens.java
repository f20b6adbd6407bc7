// Glue: an unidentified composable show(model, action) whose restart lambda the minifier merged into
// app.compose.runtime.ComposeLambda (its default kind), under the invented name app.panes.PaneScreens.
// Nothing builds that kind: the library runs its own copy.
package app.panes;

import androidx.compose.runtime.Composer;
import app.model.PaneModel;
import kotlin.jvm.functions.Function0;

public final class PaneScreens {
    private PaneScreens() {
    }

    public static void show(PaneModel model, Function0 action, Composer composer, int changed) {
        throw new UnsupportedOperationException("the library runs its own copy of this code");
    }
}
