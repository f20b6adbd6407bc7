// Glue: an R8-synthesized three-part string concatenation (no library holds it) under the invented
// name app.strings.Templates; template is the outline q2.d0_2.f.
package app.strings;

public final class Templates {
    private Templates() {
    }

    public static String template(String a, String b, String c) {
        return q2.d0_2.f(a, b, c);
    }
}
