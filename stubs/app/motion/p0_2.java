// Glue: the holder of a compose foundation static that the merged drag code reads only to initialise
// its class (names.tsv cannot tell it), under the minifier's name app.motion.p0_2.
package app.motion;

public final class p0_2 {
    public static o0_2 a;

    private p0_2() {
    }
}
