// Glue: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the minifier's name
// app.coroutines3.j0_2 (also app.coroutines3.ContextLocals, whose caller points here): b
// LocalContext, c LocalResources, d LocalImageVectorCache, e LocalResourceIdCache.
package app.coroutines3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class j0_2 {
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal c = AndroidCompositionLocals_androidKt.getLocalResources();
    public static final ProvidableCompositionLocal d = AndroidCompositionLocals_androidKt.getLocalImageVectorCache();
    public static final ProvidableCompositionLocal e = AndroidCompositionLocals_androidKt.getLocalResourceIdCache();

    private j0_2() {
    }
}
