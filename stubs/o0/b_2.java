// Glue: foundation's text input state under the minifier's name o0.b_2; i stands for its flow of
// key events, which only library code that the minifier merged into app files reads; the library
// keeps its own, so it is never reached and says so. c holds the input request while a session runs
// (a1.l2 kind 5).
package o0;

public final class b_2 {
    public Object c;

    public ib.h0_2 i() {
        throw new UnsupportedOperationException("the library keeps its own text input state");
    }
}
