// Glue: io.noties.markwon.SpannableBuilder under the minifier's name g9.j_2: d its text, e its
// spans (g9.h_2), as the copy of Markwon's render merged into MarkdownTextRenderer reads them.
package g9;

import java.util.ArrayDeque;

public final class j_2 {
    public final StringBuilder d = new StringBuilder();
    public final ArrayDeque<h_2> e = new ArrayDeque<>();

    public j_2() {
    }
}
