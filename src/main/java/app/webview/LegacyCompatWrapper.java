/*
 * A CompatWebViewWrapper whose enableDarkening does nothing, so that call never touches the
 * delegate.
 */
package app.webview;

public final class LegacyCompatWrapper extends CompatWebViewWrapper {
    @Override
    public final void enableDarkening() {
    }

    public LegacyCompatWrapper(Object delegate) {
        super(delegate);
    }
}
