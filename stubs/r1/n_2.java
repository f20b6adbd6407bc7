// Glue: the static holder that the minifier named r1.n_2, merging kotlin-stdlib's
// RangesKt.coerceIn (g for ints, f for floats) with the material-icons getter k
// (Icons.Filled.Add); b, d and e cache vectors that the code builds.
package r1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.ranges.RangesKt;

public final class n_2 {
    public static c2.f_2 b;
    public static c2.f_2 d;
    public static c2.f_2 e;

    private n_2() {
    }

    public static int g(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float f(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static c2.f_2 k() {
        return new c2.f_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
