package app.compose.runtime;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Callback bound to two values; kind 23 is the draft banner's "Copy": the local draft goes to the
 * clipboard.
 */
public final class ValueActionLambda implements sa.a_2<Object> {
    public final int kind;
    public final Object target;
    public final Object value;

    public ValueActionLambda(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.kind != 23) {
            throw new IllegalStateException("value action kind " + this.kind);
        }
        ((ClipboardManager) this.target).setText(new AnnotatedString((String) this.value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        return da.c0_2.a;
    }
}
