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

    /** The platform text input service; e stops input. */
    public interface Platform {
        void e();
    }
}
