// Glue: the minifier's merged class l.a_2: commonmark's InlineParserContextImpl (its two inputs)
// and Markwon's ImageItem, which a SchemeHandler returns (the real item is a).
package l;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
