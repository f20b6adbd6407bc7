package util;

/** Short forms of names for small places: an avatar's placeholder shows a name's initials. */
public final class TextFormat {
    private TextFormat() {
    }

    /** The first letters of a name's first two words, upper case ("Ada Lovelace" gives "AL"); "?" for a blank name. */
    public static String shortLabel(String name) {
        StringBuilder initials = new StringBuilder();
        if (name != null) {
            for (String word : name.trim().split("\\s+")) {
                if (!word.isEmpty() && initials.length() < 2) {
                    initials.appendCodePoint(word.codePointAt(0));
                }
            }
        }
        return initials.length() == 0 ? "?" : initials.toString().toUpperCase(java.util.Locale.ROOT);
    }
}
