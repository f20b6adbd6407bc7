package a0;

import android.text.Layout;
import android.widget.TextView;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks, kind picks one: 24 the disposable effect that the library's text
 * context-menu provider (merged into e5.z_2) registers for its holder, with nothing to undo on
 * dispose; 29 a rendered page's heading position: the window y of the line holding the character
 * offset it is given in the TextView it captures, null before the text is laid out.
 */
public final class s_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 24:
                return (DisposableEffectResult) () -> { };
            case 29: {
                TextView view = (TextView) captured;
                Layout layout = view.getLayout();
                if (layout == null) {
                    return null;
                }
                int[] location = new int[2];
                view.getLocationInWindow(location);
                return location[1] + view.getTotalPaddingTop() + layout.getLineTop(layout.getLineForOffset((Integer) arg));
            }
            default:
                throw new IllegalStateException("callback kind " + kind);
        }
    }
}
