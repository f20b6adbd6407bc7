// Glue: io.noties.markwon.core.MarkwonTheme.Builder under the minifier's name h9.e_2: the values a
// plugin sets, which g9.a_2 hands on to the real builder: a is the link colour, e and f the code
// and code-block text sizes, g and h the code and code-block text colours.
package h9;

import io.noties.markwon.core.MarkwonTheme;

public final class e_2 {
    public Integer a;
    public Integer e;
    public Integer f;
    public Integer g;
    public Integer h;

    public void applyTo(MarkwonTheme.Builder builder) {
        if (a != null) {
            builder.linkColor(a);
        }
        if (e != null) {
            builder.codeTextSize(e);
        }
        if (f != null) {
            builder.codeBlockTextSize(f);
        }
        if (g != null) {
            builder.codeTextColor(g);
        }
        if (h != null) {
            builder.codeBlockTextColor(h);
        }
    }
}
