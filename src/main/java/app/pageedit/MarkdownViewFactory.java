package app.pageedit;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The direct editor's WebView, made by PageScreenKt.PageContent's AndroidView: JavaScript and DOM
 * storage on, the text zoom, darkening with a dark theme, the editor's DirectEditingBridge under the
 * name the editor page calls (DirectEditingMobileInterface), PageWebViewClient keeping navigation on
 * the server's host, and file uploads through the document picker. It hands the new view to
 * onCreated and loads the editor url, clearing the cache first when asked.
 */
public final class MarkdownViewFactory implements sa.c_2 {
    public final boolean darkTheme;
    public final DirectEditingBridge bridge;
    public final Function0 onSslError;
    public final String serverUrl;
    public final Function1 onExternalLink;
    public final boolean clearCacheFirst;
    public final String url;
    public final Function1 onCreated;
    public final int textZoom;
    public final a1.k1_2 pendingUpload;
    public final c.m_2 launcher;

    public MarkdownViewFactory(boolean darkTheme, DirectEditingBridge bridge, Function0 onSslError, String serverUrl,
            Function1 onExternalLink, boolean clearCacheFirst, String url, Function1 onCreated, int textZoom,
            a1.k1_2 pendingUpload, c.m_2 launcher) {
        this.darkTheme = darkTheme;
        this.bridge = bridge;
        this.onSslError = onSslError;
        this.serverUrl = serverUrl;
        this.onExternalLink = onExternalLink;
        this.clearCacheFirst = clearCacheFirst;
        this.url = url;
        this.onCreated = onCreated;
        this.textZoom = textZoom;
        this.pendingUpload = pendingUpload;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setTextZoom(textZoom);
        if (WebViewFeature.isFeatureSupported(WebViewFeature.ALGORITHMIC_DARKENING)) {
            try {
                WebSettingsCompat.setAlgorithmicDarkeningAllowed(settings, darkTheme);
            } catch (UnsupportedOperationException unsupported) {
                // a WebView (such as Robolectric's) that reports the feature but lacks it
            }
        }
        webView.addJavascriptInterface(bridge, "DirectEditingMobileInterface");
        String host = serverUrl != null ? Uri.parse(serverUrl).getHost() : null;
        webView.setWebViewClient(new PageWebViewClient(onSslError, "", host != null ? host : serverUrl, onExternalLink));
        webView.setWebChromeClient(new FileChooserChromeClient(callback -> {
            pendingUpload.setValue(callback);
            launcher.R(new String[]{"*/*"});
            return Unit.INSTANCE;
        }));
        onCreated.invoke(webView);
        if (clearCacheFirst) {
            webView.clearCache(true);
        }
        webView.loadUrl(url);
        return webView;
    }
}
