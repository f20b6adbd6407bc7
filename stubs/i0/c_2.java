// Glue: foundation's text context menu data under the minifier's name i0.c_2: a its components;
// b the empty data.
package i0;

public final class c_2 {
    public static final c_2 b = new c_2(java.util.Collections.emptyList());
    public final java.util.List<b_2> a;

    public c_2(java.util.List<b_2> components) {
        this.a = components;
    }
}
