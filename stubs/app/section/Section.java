// Glue: an unidentified composable show(modifier, content) (a container such as SelectionContainer)
// whose restart lambda the minifier merged into app.compose.runtime.ComposeLambda (kind 9), under the
// invented name app.section.Section. Nothing builds that kind: the library runs its own copy.
package app.section;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.composable.ComposableBlock;

public final class Section {
    private Section() {
    }

    public static void show(Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException("the library runs its own copy of this code");
    }
}
