// Glue: androidx.compose.ui.platform.CompositionLocalsKt under the minifier's name
// app.coroutines3.h1_2 (also app.coroutines3.DensityLocals, whose caller points here): e
// LocalClipboardManager, h LocalDensity, n LocalLayoutDirection, u LocalWindowInfo, x
// LocalCursorBlinkEnabled.
package app.coroutines3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h1_2 {
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalClipboardManager();
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal u = CompositionLocalsKt.getLocalWindowInfo();
    public static final ProvidableCompositionLocal x = CompositionLocalsKt.getLocalCursorBlinkEnabled();

    private h1_2() {
    }
}
