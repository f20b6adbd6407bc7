// Glue: foundation's text input state under the minifier's name o0.b_2; i stands for its flow of
// key events, which only library code that the minifier merged into app files reads; the library
// keeps its own, so it is never reached and says so.
package o0;

public final class b_2 {
    public ib.h0_2 i() {
        throw new UnsupportedOperationException("the library keeps its own text input state");
    }
}
