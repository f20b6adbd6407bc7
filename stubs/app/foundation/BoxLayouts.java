// Glue: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the invented name
// app.foundation.BoxLayouts (also app.layout.BoxLayout and app.layout.BoxLayouts, whose callers
// point here).
package app.foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }
}
