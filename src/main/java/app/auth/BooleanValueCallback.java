package app.auth;

import android.webkit.ValueCallback;

public final class BooleanValueCallback implements ValueCallback {
    public final fb.l_2 continuation;

    public BooleanValueCallback(fb.l_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // The value is passed to continuation.f unchanged. A non-Boolean value fails the cast.
        Boolean bool = (Boolean) obj;
        this.continuation.f(bool);
    }
}
