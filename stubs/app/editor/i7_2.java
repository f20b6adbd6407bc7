// Glue: androidx.compose.material3.TooltipKt under the minifier's name app.editor.i7_2: a is
// SpacingBetweenTooltipAndAnchor, b TooltipBox (the minifier kept positionProvider, tooltip,
// state, modifier, focusable and content; the others are left to their defaults), c
// rememberTooltipState().
package app.editor;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i7_2 {
    public static final float a = TooltipKt.getSpacingBetweenTooltipAndAnchor();

    private i7_2() {
    }

    public static void b(PopupPositionProvider positionProvider, Function3 tooltip, TooltipState state,
            Modifier modifier, boolean focusable, Function2 content, Composer composer, int changed) {
        TooltipKt.TooltipBox(positionProvider, tooltip, state, modifier, null, focusable, true, false, content,
                composer, changed, (modifier == null ? 8 : 0) | 16 | 64 | 128);
    }

    public static TooltipState c(Composer composer) {
        return TooltipKt.rememberTooltipState(false, false, null, composer, 0, 7);
    }
}
