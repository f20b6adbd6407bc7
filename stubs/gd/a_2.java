// Glue: timber.log.Timber under the minifier's name gd.a_2; a is Timber.Forest, whose class is
// a0.i0_2.
package gd;

public final class a_2 {
    public static final a0.i0_2 a = new a0.i0_2();

    private a_2() {
    }
}
