/*
 * A FeatureFlag with feature id 2 whose mode adds a check on top of the base key check. Mode 0
 * needs a current WebView package at or above a fixed version code. Mode 1 needs multi-process
 * support and reports whether multi-process is enabled. Any other mode needs multi-profile
 * support.
 */
package app.webview;

import android.content.pm.PackageInfo;
import android.webkit.WebView;

import compat.WebViewApi;

import androidx.webkit.WebViewFeature;

public final class WebViewFeatureFlag extends FeatureFlag {
    public final int mode;

    public WebViewFeatureFlag(int mode, String name, String key) {
        super(2, name, key);
        this.mode = mode;
    }

    @Override
    public final boolean isEnabled() {
        int currentMode = this.mode;
        boolean enabled = false;
        switch (currentMode) {
            case 0:
                if (super.isEnabled()) {
                    int apiVersion = WebViewApi.version;
                    PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
                    // With no current WebView package the result is false.
                    if (currentWebViewPackage != null && currentWebViewPackage.getLongVersionCode() >= 636700000L) {
                        enabled = true;
                    }
                }
                return enabled;
            case 1:
                if (super.isEnabled() && WebViewFeature.isFeatureSupported("MULTI_PROCESS")) {
                    int apiVersion = WebViewApi.version;
                    // Reaching this point with multiProcess disabled throws instead of returning
                    // false.
                    if (!ApiFeatures.multiProcess.isEnabled()) {
                        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                    }
                    // The result comes from the provider's statics and is read on every call.
                    enabled = WebViewProvider.factory.getStatics().isMultiProcessEnabled();
                }
                return enabled;
            default:
                // Without MULTI_PROFILE support the result is false and the base check never runs.
                return WebViewFeature.isFeatureSupported("MULTI_PROFILE") ? super.isEnabled() : enabled;
        }
    }
}
