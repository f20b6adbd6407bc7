/*
 * Hands WebView file-chooser requests to a Kotlin callback, which receives the WebView's result
 * callback and must answer through it.
 */
package app.pageedit;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class FileChooserChromeClient extends WebChromeClient {

  public final kotlin.jvm.functions.Function1 onShowFileChooser;

  public FileChooserChromeClient(kotlin.jvm.functions.Function1 fileChooserHandler) {
    this.onShowFileChooser = fileChooserHandler;
  }

  @Override
  public final boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams params) {
    // With no result callback there is nothing to answer, so returning false leaves the request to
    // WebView.
    if (filePathCallback != null) {
      this.onShowFileChooser.invoke(filePathCallback);
      return true;
    }
    return false;
  }
}
