// Glue: foundation's legacy text input request under the minifier's name f3.n_2: b its pending
// value, a hands one on, as library code that the minifier merged into app files does; the library
// keeps its own requests, so it is never reached and says so.
package f3;

public final class n_2 {
    public o0.v_2 b;

    public void a(o0.v_2 pending) {
        throw new UnsupportedOperationException("the library keeps its own text input requests");
    }
}
