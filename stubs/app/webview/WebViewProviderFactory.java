// Glue: androidx.webkit.internal.WebViewProviderFactory under the name
// app.webview.WebViewProviderFactory, with the members that the merged CompatWebViewWrapper
// implements (getSupportedFeatures is getWebViewFeatures).
package app.webview;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebViewProviderFactory {
    String[] getSupportedFeatures();

    StaticsBoundaryInterface getStatics();

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
