// Glue: io.noties.markwon.MarkwonImpl under the minifier's name g9.d_2, as the copy of its
// setMarkdown that the minifier merged into MarkdownTextRenderer reads it: a its parser, b its render
// setup (e the span factories, f the configuration), c its plugins. It wraps a real Markwon (real);
// MarkdownKt renders through the real one, so the copy's steps are never reached.
package g9;

import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonPlugin;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final Markwon real;
    public final b5.c_2 a = new b5.c_2(0);
    public final o0.m_2 b = new o0.m_2(0, new ca.a_2(0), new c_2());
    public final List c = new ArrayList();

    public d_2(Markwon real) {
        this.real = real;
        for (MarkwonPlugin plugin : real.getPlugins()) {
            if (plugin instanceof a_2) {
                c.add(plugin);
            }
        }
    }
}
