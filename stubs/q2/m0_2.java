// Glue: androidx.compose.ui.platform's text input session under the minifier's name q2.m0_2; e
// is its text input service, d its view; a starts an input method with a request, as merged library
// code (a1.l2 kind 5) calls it; the library starts its own, so it is never reached and says so.
package q2;

public final class m0_2 {
    public final f3.x_2 e;
    public android.view.View d;

    public m0_2(f3.x_2 service) {
        this.e = service;
    }

    public Object a(Object request, Object continuation) {
        throw new UnsupportedOperationException("the library starts its own input methods");
    }
}
