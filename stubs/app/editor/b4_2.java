// Glue: androidx.compose.material3.ModalBottomSheetKt under the minifier's name app.editor.b4_2:
// a ModalBottomSheet (its other parameters always left to their defaults), f
// rememberModalBottomSheetState(skipPartiallyExpanded = true) with changed and default first
// (the minifier dropped the constant argument), d/e the predictive-back scales and c the
// predictive-back transform origin, which the library keeps private behind synthetic accessors.
package app.editor;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b4_2 {
    public static final long c = (Long) callLibrary("access$getPredictiveBackChildTransformOrigin$p", new Class[0]);

    private static final Class[] SCALE = {GraphicsLayerScope.class, float.class};

    private b4_2() {
    }

    /** Calls one of the library's own helpers, which it exposes to its lambdas only as synthetic accessors. */
    private static Object callLibrary(String name, Class[] types, Object... args) {
        try {
            return ModalBottomSheetKt.class.getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, z5_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Function2 contentWindowInsets, Object properties,
            Function3 content, Composer composer, int changed) {
        Material3Glue.modalBottomSheet(onDismissRequest, sheetState.real, content, composer, 0);
    }

    public static z5_2 f(int changed, int mask, Composer composer) {
        return new z5_2(ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, mask));
    }

    public static float d(GraphicsLayerScope layer, float progress) {
        return (Float) callLibrary("access$calculatePredictiveBackScaleX", SCALE, layer, progress);
    }

    public static float e(GraphicsLayerScope layer, float progress) {
        return (Float) callLibrary("access$calculatePredictiveBackScaleY", SCALE, layer, progress);
    }
}
