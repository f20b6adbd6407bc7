// Glue: androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangement;
// spacedBy hands on to x.i_2.g.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static x.g_2 spacedBy(float space) {
        return x.i_2.g(space);
    }
}
