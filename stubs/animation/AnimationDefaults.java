// Glue: androidx.compose.animation.core.VisibilityThresholdsKt under the invented name
// animation.AnimationDefaults, read next to the default SizeTransform and spring specs; value
// (also threshold) is Int.VisibilityThreshold.
package animation;

import androidx.compose.animation.core.VisibilityThresholdsKt;
import kotlin.jvm.internal.IntCompanionObject;

public final class AnimationDefaults {
    public static final int value = VisibilityThresholdsKt.getVisibilityThreshold(IntCompanionObject.INSTANCE);
    public static final int threshold = value;

    private AnimationDefaults() {
    }
}
