// Glue: androidx.webkit.internal.WebViewGlueCommunicator under the name app.webview.WebViewProvider;
// factory is getFactory(), seen as app.webview.WebViewProviderFactory.
package app.webview;

import androidx.webkit.internal.WebViewGlueCommunicator;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class WebViewProvider {
    public static final WebViewProviderFactory factory = new WebViewProviderFactory() {
        @Override
        public String[] getSupportedFeatures() {
            return WebViewGlueCommunicator.getFactory().getWebViewFeatures();
        }

        @Override
        public StaticsBoundaryInterface getStatics() {
            return WebViewGlueCommunicator.getFactory().getStatics();
        }

        @Override
        public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
            return WebViewGlueCommunicator.getFactory().getWebkitToCompatConverter();
        }
    };

    private WebViewProvider() {
    }
}
