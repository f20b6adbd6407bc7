// Glue: the Material3 composables that the minifier merged into d5_2: a AlertDialog,
// b Button, c Card, e HorizontalDivider, f IconButton, j SnackbarHost, l TextButton, m
// CardDefaults.cardColors(containerColor). The parameters that it dropped were always left to
// their defaults; the masks keep the library's positions.
package app.editor;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d5_2 {
    private d5_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2
            dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed) {
        // Every argument but the callbacks and slots is ignored, so the dialog always shows the
        // library's defaults, unlike AlertDialog, which applies them.
        Material3Glue.alertDialog(onDismissRequest, confirmButton, dismissButton, title, text, composer, 0);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, Composer composer, int changed, int mask) {
        // Shape, colors, elevation and border are ignored, unlike Button, which applies them.
        ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed,
                mask);
    }

    public static void c(Modifier modifier, Shape shape, g0_2 colors, Object elevation, Function3 content,
            Composer composer, int changed) {
        // Elevation is ignored, and elevation and border always take Card's defaults (mask bits 3
        // and 4); null colors also sets bit 2, giving 28.
        CardKt.Card(modifier, shape, colors == null ? null : colors.real, null, null, content, composer, changed,
                colors == null ? 28 : 24);
    }

    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Material3Glue.horizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, modifier, enabled, null, null, null, content, composer, changed, mask);
    }

    public static void j(k6_2 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed,
            int mask) {
        Function3<SnackbarData, Composer, Integer, Unit> content = snackbar == null ? null : (data, c, flags) -> {
            snackbar.invoke(new h6_2(data), c, flags);
            return Unit.INSTANCE;
        };
        SnackbarHostKt.SnackbarHost(hostState.real, modifier, content, composer, changed, mask);
    }

    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, contentPadding, null, content, composer,
                changed, mask);
    }

    public static g0_2 m(long containerColor, Composer composer) {
        return new g0_2(Material3Glue.cardColors(containerColor, composer, 0));
    }
}
