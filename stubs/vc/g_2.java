// Glue: org.commonmark.internal.DocumentParser under the minifier's name vc.g_2, as the copy of
// Markwon's parse merged into MarkdownTextRenderer uses it: i incorporateLine, f finalize, n the
// active block parser, l the document block parser (its document b), o all block parsers, j the
// inline parser factory, k and m the delimiter processors and link reference definitions. Markwon
// parses with the real DocumentParser, so the copy's steps are never reached.
package vc;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List blockParserFactories;
    public final s9.c_2 j;
    public final List k;
    public final Object m = null;
    public final ad.a_2 l = new ad.a_2();
    public ad.a_2 n = l;
    public final List o = new ArrayList();

    public g_2(ArrayList blockParserFactories, s9.c_2 inlineParserFactory, ArrayList delimiterProcessors) {
        this.blockParserFactories = blockParserFactories;
        this.j = inlineParserFactory;
        this.k = delimiterProcessors;
    }

    public void i(String line) {
        throw new UnsupportedOperationException("Markwon parses with commonmark's own DocumentParser");
    }

    public void f(ad.a_2 blockParser) {
        throw new UnsupportedOperationException("Markwon parses with commonmark's own DocumentParser");
    }
}
