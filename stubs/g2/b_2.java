// Glue: androidx.compose.ui.input.key.KeyEvent (an inline class over the platform event) boxed
// under the minifier's name g2.b_2.
package g2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
