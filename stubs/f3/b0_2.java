// Glue: androidx.compose.ui.text.input.TextInputSession under the minifier's name f3.b0_2: a its
// service, b its platform service (f3.x_2.Platform); a(old, new) updateState, which the library does itself, so it
// is never reached and says so.
package f3;

public final class b0_2 {
    public final x_2 a;
    public final x_2.Platform b;

    public b0_2(x_2 service, x_2.Platform platformService) {
        this.a = service;
        this.b = platformService;
    }

    public void a(w_2 oldValue, w_2 newValue) {
        throw new UnsupportedOperationException("the library updates its own text input sessions");
    }
}
