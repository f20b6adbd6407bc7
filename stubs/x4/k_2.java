// Glue: androidx.navigation.NavBackStackEntryState under the minifier's name x4.k_2; a is its state
// (a5.d_2: e destination id, f id, g args, h saved state).
package x4;

public class k_2 {
    public final a5.d_2 a;

    public k_2(a5.d_2 a) {
        this.a = a;
    }
}
