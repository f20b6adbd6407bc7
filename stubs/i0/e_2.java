// Glue: foundation's text context menu keys under the minifier's name i0.e_2: a cut, b copy,
// c paste, d select all, e autofill.
package i0;

public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();
    public static final Object e = new Object();

    private e_2() {
    }
}
