// Glue: io.noties.markwon.core.spans.HeadingSpan under the minifier's name j9.e_2; g is its level.
package j9;

import io.noties.markwon.core.MarkwonTheme;
import io.noties.markwon.core.spans.HeadingSpan;

public class e_2 extends HeadingSpan {
    public final int g;

    public e_2(MarkwonTheme theme, int level) {
        super(theme, level);
        this.g = level;
    }
}
