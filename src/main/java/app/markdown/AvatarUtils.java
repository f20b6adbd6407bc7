/*
 * Builds two display helpers for a user: an avatar address from a user id, and an upper-case label
 * of one or two letters from a name. The methods share no state, and only initials uses
 * SEPARATOR_PATTERN.
 */
package app.markdown;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;

public abstract class AvatarUtils {
    /**
     * A run of whitespace, dots, underscores or hyphens counts as one break, so "ann__lee" and
     * "ann lee" split the same way.
     */
    public static final kotlin.text.Regex SEPARATOR_PATTERN = new kotlin.text.Regex("[\\s._\\-]+");

    /**
     * Returns null when r0.b_2.f gives null; otherwise returns the i field of builder.b(), after
     * the builder is fed the pieces below in this order.
     */
    public static String avatarUrl(String userId) {
        String segment = r0.b_2.f(userId);
        if (segment == null) {
            return null;
        }
        xb.o_2 builder = new xb.o_2();
        builder.i("https");
        builder.d("placeholder.invalid");
        builder.a("index.php");
        builder.a("avatar");
        builder.a(segment);
        builder.a(String.valueOf(128));
        return builder.b().i;
    }

    public static final String initials(String label) {
        String trimmed = bb.k_2.J0(label).toString();
        if (trimmed.length() != 0) {
            // Use the part before an '@' unless it is blank.
            String beforeAt = bb.k_2.G0(trimmed, '@', trimmed);
            if (!bb.k_2.q0(beforeAt)) {
                trimmed = beforeAt;
            }
            kotlin.text.Regex pattern = SEPARATOR_PATTERN;
            pattern.getClass();
            Matcher matcher = pattern.toPattern().matcher(trimmed);
            Iterable parts;
            // Text before each match and after the last match becomes a part, so a leading
            // separator makes an empty first part, which adds no letter.
            if (!matcher.find()) {
                parts = a.a_2.C(trimmed.toString());
            } else {
                ArrayList arrayList = new ArrayList(10);
                int start = 0;
                do {
                    arrayList.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                arrayList.add(trimmed.subSequence(start, trimmed.length()).toString());
                parts = arrayList;
            }
            ArrayList letters = new ArrayList();
            for (String part : (Iterable<String>) parts) {
                String initial = null;
                int index = 0;
                // Stepping by code point keeps a supplementary-plane letter whole, and a part with
                // no letter or digit adds nothing.
                while (index < part.length()) {
                    int codePointAt = part.codePointAt(index);
                    if (Character.isLetterOrDigit(codePointAt)) {
                        char[] chars = Character.toChars(codePointAt);
                        initial = new String(chars);
                        break;
                    }
                    index += Character.charCount(codePointAt);
                }
                if (initial != null) {
                    letters.add(initial);
                }
            }
            // Example: "jane.doe.smith" gives j, d and s and returns "JS" (first and last only); a
            // single letter is returned alone, and no letters gives "?".
            int size = letters.size();
            if (size != 0) {
                if (size != 1) {
                    Object first = ea.l_2.e0(letters);
                    Object last = ea.l_2.l0(letters);
                    return ("" + first + last).toUpperCase(Locale.ROOT);
                }
                return ((String) ea.l_2.e0(letters)).toUpperCase(Locale.ROOT);
            }
        }
        return "?";
    }
}
