// Glue: androidx.compose.ui.text.input.TextInputService under the minifier's name f3.x_2: a its
// platform service, b its current session.
package f3;

import java.util.concurrent.atomic.AtomicReference;

public final class x_2 {
    public final Platform a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public x_2(Platform platform) {
        this.a = platform;
    }

    /**
     * The platform text input service; b starts input, e stops it, h is updateTextLayoutResult
     * (value, offset mapping, layout result, text-field-to-root matrix updater, inner text field
     * bounds, decoration box bounds), which does nothing unless a service overrides it, as in the
     * library's interface.
     */
    public interface Platform {
        void b();

        void e();

        default void h(w_2 value, q_2 offsetMapping, app.lambda.dispatch.l0_2 textLayoutResult,
                kotlin.jvm.functions.Function1 textFieldToRootTransform, w1.c_2 innerTextFieldBounds, w1.c_2 decorationBoxBounds) {
        }
    }
}
