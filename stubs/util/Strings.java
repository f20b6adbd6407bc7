// Glue: an R8-synthesized three-part string concatenation (no library holds it) under the invented
// name util.Strings; concat is the outline q2.d0_2.f.
package util;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return q2.d0_2.f(a, b, c);
    }
}
