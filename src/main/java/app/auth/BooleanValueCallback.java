package app.auth;

import android.webkit.ValueCallback;

import kotlinx.coroutines.CancellableContinuation;

public final class BooleanValueCallback implements ValueCallback {
    public final CancellableContinuation continuation;

    public BooleanValueCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // The value resumes the continuation unchanged. A non-Boolean value fails the cast.
        Boolean bool = (Boolean) obj;
        this.continuation.resumeWith(bool);
    }
}
