// Glue: androidx.compose.foundation.layout.RowKt under the invented name layout.RowPolicies; row hands
// on to x.t1_2.a.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static x.u1_2 row(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return x.t1_2.a(arrangement, alignment, composer, changed);
    }
}
