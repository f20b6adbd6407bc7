// Glue: foundation's text context menu item under the minifier's name i0.d_2 (key, label,
// leading icon attribute c, onClick).
package i0;

public final class d_2 implements b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
