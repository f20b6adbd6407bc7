// Glue: kotlin.text.StringsKt (its JVM part) under the minifier's name bb.s_2; V is endsWith, W
// equals, b0 replace, d0 startsWith (each with ignoreCase where R8 kept it).
package bb;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean V(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean W(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String b0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
