// Glue: androidx.compose.foundation.layout.SizeKt under the invented name layout.Sizes; hands on
// to x.y1_2 (fillWidth a, fillSize b, heightIn d).
package layout;

import androidx.compose.ui.Modifier;

public final class Sizes {
    public static final x.f0_2 fillWidth = x.y1_2.a;
    public static final x.f0_2 fillSize = x.y1_2.b;

    private Sizes() {
    }

    public static q1.q_2 heightIn(Modifier modifier, float min, float max, int defaults) {
        return x.y1_2.d(modifier, min, max, defaults);
    }
}
