package app.pageedit;

import android.webkit.JavascriptInterface;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * JavaScript bridge for the direct-editing WebView. Each callback runs the action that was passed
 * in for it at construction time.
 */
public final class DirectEditingBridge {

    public final Function0 onLoaded;
    public final Function0 onClose;
    public final Function0 onReload;

    public DirectEditingBridge(Function0 onLoaded, Function0 onClose, tb.s0 scope, Function0 onReload) {
        // All three actions are required. A null argument throws here instead of later, when
        // JavaScript calls in.
        Intrinsics.checkNotNullParameter(onLoaded, "onLoaded");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onReload, "onReload");
        this.onLoaded = onLoaded;
        this.onClose = onClose;
        this.onReload = onReload;
    }

    @JavascriptInterface
    public final void close() {
        gd.a_2.a.F("DirectEditingBridge");
        a0.i0_2.k();
        onClose.invoke();
    }

    @JavascriptInterface
    public final void loaded() {
        gd.a_2.a.F("DirectEditingBridge");
        a0.i0_2.k();
        onLoaded.invoke();
    }

    @JavascriptInterface
    public final void reload() {
        gd.a_2.a.F("DirectEditingBridge");
        a0.i0_2.k();
        onReload.invoke();
    }

    /**
     * Unlike the other callbacks, share has no action passed in for it.
     */
    @JavascriptInterface
    public final void share() {
        gd.a_2.a.F("DirectEditingBridge");
        a0.i0_2.k();
        // Only reads the scheme set; no action runs here.
        Set schemes = PageScreenKt.SAFE_SCHEMES;
    }
}
