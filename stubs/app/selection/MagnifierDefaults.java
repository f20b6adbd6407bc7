// Glue: androidx.compose.foundation.text.selection.SelectionMagnifierKt's animation defaults under the
// invented name app.selection.MagnifierDefaults: the Offset converter that keeps Unspecified, and the
// displacement threshold (a packed Offset).
package app.selection;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public final class MagnifierDefaults {
    public static final TwoWayConverter converter = SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();
    public static final long threshold = SelectionMagnifierKt.getOffsetDisplacementThreshold();

    private MagnifierDefaults() {
    }
}
