// Glue: foundation's text context menu separator under the minifier's name i0.f_2; b is it.
package i0;

public final class f_2 implements b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
