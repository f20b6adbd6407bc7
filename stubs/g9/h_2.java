// Glue: io.noties.markwon.SpannableBuilder.Span under the minifier's name g9.h_2: a what, b start,
// c end, d flags.
package g9;

public final class h_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;

    public h_2(Object what, int start, int end, int flags) {
        this.a = what;
        this.b = start;
        this.c = end;
        this.d = flags;
    }
}
