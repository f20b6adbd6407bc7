// Glue: androidx.compose.ui.platform's text input session under the minifier's name q2.m0_2; e
// is its text input service.
package q2;

public final class m0_2 {
    public final f3.x_2 e;

    public m0_2(f3.x_2 service) {
        this.e = service;
    }
}
