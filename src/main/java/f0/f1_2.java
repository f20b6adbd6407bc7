package f0;

import android.net.Uri;
import android.webkit.ValueCallback;

import kotlin.Unit;

/**
 * The app's one-argument callbacks on a state that the minifier merged into one class, the kind
 * telling them apart: 10 keeps the direct editor's WebView in the state when it is made, 11 clears
 * it when the view is released, 12 hands the document picker's result (a Uri, or null when
 * cancelled) to the WebView's pending file chooser callback and clears it, 15 sets the tag name
 * field's text.
 */
public final class f1_2 implements sa.c_2 {
    public final a1.k1_2 state;
    public final int kind;

    public f1_2(a1.k1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
                state.setValue(null);
                break;
            case 12: {
                ValueCallback callback = (ValueCallback) state.getValue();
                state.setValue(null);
                if (callback != null) {
                    callback.onReceiveValue(value != null ? new Uri[]{(Uri) value} : null);
                }
                break;
            }
            default:
                state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
