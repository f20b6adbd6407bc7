// Glue: the minifier's outline class a1.k_2 (R8-synthesized helpers, no library holds it): the
// hashCode steps and StringBuilder concatenations that R8 pulled out of data classes.
package a1;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static int c(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int g(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int h(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int j(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int z(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String o(String prefix, int value) {
        return prefix + value;
    }

    public static String t(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder v(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void y(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
