// Glue: androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnKt; columnMeasurePolicy hands
// on to x.w_2.a.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static x.x_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return x.w_2.a(arrangement, alignment, composer, changed);
    }
}
