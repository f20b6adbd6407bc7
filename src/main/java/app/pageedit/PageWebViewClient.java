/*
 * WebView client for the page editing web screen. It runs injectionScript after each finished
 * load, and it aborts loads that hit a TLS error and reports them through onSslError. It also
 * sorts navigations into three outcomes by scheme, host, frame and user gesture.
 */
package app.pageedit;

import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.compose.runtime.Diagnostics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import app.logging.Logging;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageWebViewClient extends WebViewClient {

  public final String injectionScript;

  public final Function1 onExternalLink;

  public final Function0 onSslError;

  public final String trustedHost;

  public PageWebViewClient(Function0 onSslError, String injectionScript, String trustedHost, Function1 onExternalLink) {
    Intrinsics.checkNotNullParameter(onSslError, "onSslError");
    Intrinsics.checkNotNullParameter(injectionScript, "injectionScript");
    Intrinsics.checkNotNullParameter(onExternalLink, "onExternalLink");
    this.onSslError = onSslError;
    this.injectionScript = injectionScript;
    this.trustedHost = trustedHost;
    this.onExternalLink = onExternalLink;
  }

  @Override
  public final void onPageFinished(WebView webView, String url) {
    super.onPageFinished(webView, url);
    if (webView != null) {
      // The null result callback means the script's return value is ignored.
      webView.evaluateJavascript(this.injectionScript, null);
    }
  }

  @Override
  public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError error) {
    Logging.companion.internalSetTagCompanion("PageEditWebScreen");
    Diagnostics.logSslError(error);
    // cancel() stops the load instead of proceeding past the certificate problem; the callback
    // then lets the screen react.
    if (sslErrorHandler != null) {
      sslErrorHandler.cancel();
    }
    this.onSslError.invoke();
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    Uri url = request != null ? request.getUrl() : null;
    if (url == null) {
      return false;
    }
    String host = url.getHost();
    String scheme = url.getScheme();
    boolean isForMainFrame = request.isForMainFrame();
    boolean hasGesture = request.hasGesture();
    // A navigation stays in the WebView only when the scheme starts with https, ignoring case, and
    // the host equals trustedHost, ignoring case, with both non-empty. Anything else goes to
    // RouteToSystem when it is a user-initiated main-frame navigation, and to Block otherwise. For
    // example, a tapped http link to the trusted host fails the scheme test and is routed out,
    // while a script-driven redirect there is blocked.
    int ordinal = (this.trustedHost == null || this.trustedHost.length() == 0 || host == null || host.length() == 0 || !StringsKt.startsWith(scheme, "https", true) || !host.equalsIgnoreCase(this.trustedHost) ? isForMainFrame && hasGesture ? UrlAction.RouteToSystem : UrlAction.Block : UrlAction.KeepInWebView).ordinal();
    // These branches depend on UrlAction's constant order, so reordering that enum changes which
    // outcome each case gets.
    if (ordinal == 0) {
      // Returning false lets WebView load the URL itself; both other branches return true so that
      // it does not.
      return false;
    }
    if (ordinal == 1) {
      this.onExternalLink.invoke(url);
      return true;
    }
    if (ordinal == 2) {
      Logging.companion.internalSetTagCompanion("PageEditWebScreen");
      Diagnostics.logRouting(url.getScheme(), url.getHost());
      return true;
    }
    throw new NoWhenBranchMatchedException();
  }
}
