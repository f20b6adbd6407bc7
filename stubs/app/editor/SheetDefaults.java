// Glue: androidx.compose.material3.ModalBottomSheetKt under the invented name
// app.editor.SheetDefaults: rememberSheetState and modalSheet, as b4_2.f and b4_2.a.
package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    /**
     * This takes neither skipPartiallyExpanded nor confirmValueChange, unlike material3's
     * rememberModalBottomSheetState, which takes both.
     */
    public static SheetState rememberSheetState(int changed, int mask, Composer composer) {
        return new SheetState(b4_2.f(changed, mask, composer).real);
    }

    public static void modalSheet(Function0 onDismissRequest, Modifier modifier, z5_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Function2 contentWindowInsets, Object properties,
            Function3 content, Composer composer, int changed) {
        b4_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed);
    }
}
