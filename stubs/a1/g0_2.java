// Glue: androidx.compose.runtime.DisposableEffectScope under the minifier's name a1.g0_2 (also
// app.coroutines.g0_2), the receiver that v_2.d hands the code's DisposableEffect bodies; g is
// onDispose.
package a1;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public final class g0_2 extends app.coroutines.EffectScope {
    static final g0_2 a = new g0_2();

    public DisposableEffectResult g(Function0 onDispose) {
        return onDispose::invoke;
    }
}
