// Glue: androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (the packed range, a long) under
// the invented name app.textmodel.TextSpans.
package app.textmodel;

import androidx.compose.ui.text.TextRangeKt;

public final class TextSpans {
    private TextSpans() {
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
