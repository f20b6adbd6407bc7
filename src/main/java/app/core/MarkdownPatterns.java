/*
 * Regexes for Markdown extensions: whole-line alert markers such as "> [!WARN]", ==highlight==
 * spans, "[^id]: text" footnote definitions and [^id] references. The highlight and reference
 * patterns match code spans first so those can be skipped.
 */
package app.core;

import kotlin.text.Regex;

public abstract class MarkdownPatterns {
    public static final Regex alertPattern = new Regex("^\\s*>\\s*\\[!(INFO|WARN|WARNING|ERROR|SUCCESS)]\\s*$");
    public static final Regex highlightPattern = new Regex("(?s)(?<fence>```.*?```|~~~.*?~~~)|(?<code>`[^`\\n]+`)|(?<mark>==(?<text>[^=\\n][^\\n]*?)==)");
    public static final Regex footnoteDefinitionPattern = new Regex("^ {0,3}\\[\\^([^\\]\\s]+)]:\\s?(.*)$");
    public static final Regex footnoteRefPattern = new Regex("(?s)(?<fence>```.*?```|~~~.*?~~~)|(?<code>`[^`\\n]+`)|(?<ref>\\[\\^(?<id>[^\\]\\s]+)])");
}
