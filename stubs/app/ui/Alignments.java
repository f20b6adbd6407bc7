// Glue: the constants of androidx.compose.ui.Alignment.Companion under the invented name
// app.ui.Alignments (also app.ui.Alignment and app.layout.Alignment, whose callers point here).
package app.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal start = START;
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertically = CENTER_VERTICALLY;
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment topStart = TOP_START;
    public static final Alignment center = Alignment.Companion.getCenter();

    private Alignments() {
    }
}
