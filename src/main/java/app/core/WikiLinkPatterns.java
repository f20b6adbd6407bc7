package app.core;

import strings.TextRegex;

public abstract class WikiLinkPatterns {
    /**
     * A backslash before "[[" stops the match. The target stops at '|', and the optional alias
     * follows it.
     */
    public static final TextRegex wikiLinkPattern = new TextRegex("(?s)(?<fence>```.*?```|~~~.*?~~~)|(?<code>`[^`\\n]+`)|(?<wiki>(?<!\\\\)\\[\\[(?<target>[^\\[\\]\\n|]+?)(?:\\|(?<alias>[^\\[\\]\\n]+?))?]])");
}
