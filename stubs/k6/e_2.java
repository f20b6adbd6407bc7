// Glue: the minifier's merged class k6.e_2; kind 27 is Markwon's default BlockHandler, which the copy
// of Markwon's render in MarkdownTextRenderer hands to the visitor (b5.c_2).
package k6;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
