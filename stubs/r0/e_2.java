// Glue: the static holder that the minifier named r0.e_2, merging functions of several libraries:
// c foundation's PointerInputScope.awaitEachGesture(block) and the material-icons getter h
// (Icons.Filled.KeyboardArrowDown); b caches the AutoMirrored.Filled.Toc vector that the code
// builds, c and d others.
package r0;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    public static c2.f_2 b;
    public static c2.f_2 c;
    public static c2.f_2 d;

    private e_2() {
    }

    public static Object c(PointerInputScope scope, Function2 block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }

    public static c2.f_2 h() {
        return new c2.f_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}
