// Glue: androidx.compose.foundation.layout.SpacerKt.Spacer under the invented name
// app.layout.Surface; Draw is the Spacer composable, its composer and changed flags as they come.
package app.layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Surface {
    private Surface() {
    }

    public static void Draw(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
