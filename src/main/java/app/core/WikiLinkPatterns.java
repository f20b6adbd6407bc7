/*
 * Finds [[target]] and [[target|alias]] links on one line, skipping ones preceded by a backslash,
 * after first matching fenced and inline code so those spans can be left alone.
 */
package app.core;

import kotlin.text.Regex;

public abstract class WikiLinkPatterns {
    public static final Regex wikiLinkPattern = new Regex("(?s)(?<fence>```.*?```|~~~.*?~~~)|(?<code>`[^`\\n]+`)|(?<wiki>(?<!\\\\)\\[\\[(?<target>[^\\[\\]\\n|]+?)(?:\\|(?<alias>[^\\[\\]\\n]+?))?]])");
}
