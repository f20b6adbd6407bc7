// Glue: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the invented name
// app.layout.RowLayout (also app.layout.RowPolicies and app.layout.RowLayouts, whose callers point
// here); the composer and changed flags go on as they come.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }
}
