// Glue: androidx.compose.material3's IconButtonKt and ButtonKt under the invented name
// app.editor.SheetsKt: showSheet is IconButton (d5_2.f), showSheetFull TextButton (d5_2.l).
package app.editor;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetsKt {
    private SheetsKt() {
    }

    public static void showSheet(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        d5_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void showSheetFull(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int mask) {
        d5_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    // The restart call that the merged selvolor ScreenContent keeps (its kind 6): no screen builds
    // that kind, so it is never reached and says so.
    public static void provideKey(Function0 body, Composer composer, int changed) {
        throw new UnsupportedOperationException("no screen builds this restart");
    }
}
