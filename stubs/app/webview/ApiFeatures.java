// Glue: androidx.webkit.internal.WebViewFeatureInternal under the name app.webview.ApiFeatures;
// multiProcess is MULTI_PROCESS, whose isEnabled asks the WebView (isSupportedByWebView).
package app.webview;

import androidx.webkit.internal.WebViewFeatureInternal;

public final class ApiFeatures {
    public static final Feature multiProcess = () -> WebViewFeatureInternal.MULTI_PROCESS.isSupportedByWebView();

    private ApiFeatures() {
    }

    public interface Feature {
        boolean isEnabled();
    }
}
