// Glue: androidx.compose.runtime.saveable.RememberSaveableKt under the minifier's name n1.l_2; e is
// rememberSaveable(inputs, init) with the default saver and key.
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static <T> T e(Object[] inputs, Function0<? extends T> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
