// Glue: org.commonmark.internal.InlineParserImpl under the minifier's name vc.l_2, made of its
// context (l.a_2); the copy of Markwon's parse in MarkdownTextRenderer only hands it to block
// parsers, and Markwon parses with the real one.
package vc;

public final class l_2 {
    public final l.a_2 context;

    public l_2(l.a_2 context) {
        this.context = context;
    }
}
