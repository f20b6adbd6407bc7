// Glue: androidx.compose.foundation.layout.BoxKt under the invented name layout.BoxPolicies; box
// hands on to x.o_2.d.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static n2.r0_2 box(Alignment alignment, boolean propagateMinConstraints) {
        return x.o_2.d(alignment, propagateMinConstraints);
    }
}
