// Glue: androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnPolicies; column hands
// on to x.w_2.a.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static x.x_2 column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return x.w_2.a(arrangement, alignment, composer, changed);
    }
}
