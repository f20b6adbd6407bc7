package app.core;

import strings.TextRegex;

public abstract class MarkdownPatterns {
    /**
     * The alert marker must stand alone on a quote line, e.g. "> [!WARN]". Type names match only
     * in upper case.
     */
    public static final TextRegex alertPattern = new TextRegex("^\\s*>\\s*\\[!(INFO|WARN|WARNING|ERROR|SUCCESS)]\\s*$", 0);
    public static final TextRegex highlightPattern = new TextRegex("(?s)(?<fence>```.*?```|~~~.*?~~~)|(?<code>`[^`\\n]+`)|(?<mark>==(?<text>[^=\\n][^\\n]*?)==)");
    /**
     * Allows up to three leading spaces; group 1 is the id and group 2 the definition text.
     */
    public static final TextRegex footnoteDefinitionPattern = new TextRegex("^ {0,3}\\[\\^([^\\]\\s]+)]:\\s?(.*)$");
    public static final TextRegex footnoteRefPattern = new TextRegex("(?s)(?<fence>```.*?```|~~~.*?~~~)|(?<code>`[^`\\n]+`)|(?<ref>\\[\\^(?<id>[^\\]\\s]+)])");
}
