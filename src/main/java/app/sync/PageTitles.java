package app.sync;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Sanitizes page titles in three steps:
 *   1. Strip control characters (< ' ') and the characters
 *      / \ : * ? " < > |.
 *   2. Collapse runs of whitespace to single spaces and trim. Refuse
 *      to return an empty / "." / ".." title.
 *   3. Truncate to 250 bytes (UTF-8) if still too long,
 *      walking back to a UTF-8 character boundary and then trimming
 *      any trailing whitespace introduced by the cut.
 */
public abstract class PageTitles {
    public static final Regex WHITESPACE = new Regex("\\s+");
    public static final Set INVALID_CHARS;

    static {
        Character[] characterArr = new Character[]{Character.valueOf('/'), Character.valueOf('\\'), Character.valueOf(':'), Character.valueOf('*'), Character.valueOf('?'), Character.valueOf('\"'), Character.valueOf('<'), Character.valueOf('>'), Character.valueOf('|')};
        INVALID_CHARS = ArraysKt.toSet(characterArr);
    }

    public static final String sanitize(String title) {
        StringBuilder sb = new StringBuilder();
        int length = title.length();
        for (int i = 0; i < length; i++) {
            char charAt = title.charAt(i);
            // Drops chars below space, including tabs and newlines, plus the reserved set.
            if (!INVALID_CHARS.contains(Character.valueOf(charAt)) && charAt >= ' ') {
                sb.append(charAt);
            }
        }
        String stripped = sb.toString();
        // Controls are already gone, so this mostly collapses runs of spaces.
        String collapsed = WHITESPACE.replace(stripped, " ");
        String trimmed = StringsKt.trim((CharSequence) collapsed).toString();
        if (trimmed.length() <= 0) {
            throw new IllegalArgumentException("Page title cannot be empty");
        }
        if (trimmed.equals(".") || trimmed.equals("..")) {
            throw new IllegalArgumentException("Page title cannot be \".\" or \"..\"");
        }
        // The limit counts UTF-8 bytes, not chars: 100 three-byte characters make 300 bytes and
        // get cut.
        byte[] bytes = trimmed.getBytes(Charsets.UTF_8);
        if (bytes.length <= 250) {
            return trimmed;
        }
        int cut = 250;
        // Step back over UTF-8 continuation bytes so no character is split.
        while (cut > 0 && (bytes[cut] & 192) == 128) {
            cut--;
        }
        String truncated = new String(bytes, 0, cut, Charsets.UTF_8);
        int end = truncated.length() - 1;
        // A cut can expose a trailing space, so only the end is retrimmed.
        while (end >= 0 && CharsKt.isWhitespace(truncated.charAt(end))) {
            end--;
        }
        String strSubstring = truncated.substring(0, end + 1);
        return strSubstring;
    }
}
