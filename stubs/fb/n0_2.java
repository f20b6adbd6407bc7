// Glue: kotlinx.coroutines.Dispatchers under the minifier's name fb.n0_2; a is Default.
package fb;

public final class n0_2 {
    public static final mb.e_2 a = mb.e_2.f;

    private n0_2() {
    }
}
