// Glue: org.commonmark.parser.block.AbstractBlockParser under the minifier's name ad.a_2: g is
// parseInlines, which does nothing unless a parser overrides it (as in commonmark); b is the
// document that a DocumentBlockParser holds.
package ad;

public class a_2 {
    public Object b = new yc.g_2();

    public void g(vc.l_2 inlineParser) {
    }
}
