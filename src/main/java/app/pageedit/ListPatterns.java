package app.pageedit;

/** Line pattern for numbered list items. */
public abstract class ListPatterns {
    /**
     * This matches digits, a dot and one whitespace at line start, as in "12. ". "12)" does not
     * match.
     */
    public static final kotlin.text.Regex ORDERED_ITEM = new kotlin.text.Regex("^\\d+\\.\\s");
}
