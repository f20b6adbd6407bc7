// Glue: kotlin.text.StringsKt under the minifier's name bb.k_2. g0 is contains,
// i0 dropLast(3), k0 endsWith, n0 and r0 indexOf and lastIndexOf of a char (their arguments
// reordered, bit 2 of mask set where startIndex takes its default) and s0 lastIndexOf of a string
// from the end, q0 isBlank, w0 removePrefix, A0
// and B0 split, C0 startsWith, E0 substringAfter, F0 substringAfterLast, G0 substringBefore, I0
// take, J0 trim, L0 trimEnd.
package bb;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String i0(String text) {
        return StringsKt.dropLast(text, 3);
    }

    public static boolean k0(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static int n0(char c, int startIndex, int mask, CharSequence text) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int r0(char c, int startIndex, int mask, CharSequence text) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static int s0(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static String w0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List A0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List B0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean C0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static String E0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String F0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String G0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static String I0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String L0(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }
}
