// Glue: androidx.compose.ui.semantics.ScrollAxisRange under the minifier's name x2.k_2; a is its
// value.
package x2;

public final class k_2 {
    public final sa.a_2 a;

    public k_2(sa.a_2 value) {
        this.a = value;
    }
}
