// Glue: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name
// app.layout.ColumnLayout (also app.layout.ColumnPolicies, app.layout.Layouts and
// app.layout.ColumnLayouts, whose callers point here); the composer and changed flags go on as
// they come.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }
}
