// Glue: androidx.compose.foundation.CanvasKt.Canvas under the invented name app.reveal.Reveal; show
// is the Canvas composable, its composer and changed flags as they come.
package app.reveal;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Reveal {
    private Reveal() {
    }

    public static void show(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
