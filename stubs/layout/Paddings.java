// Glue: androidx.compose.foundation.layout.PaddingKt under the invented name layout.Paddings;
// hands on to x.c_2 (symmetric y, symmetricDefaults z, all x, sidesDefaults B, values w).
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import x.c_2;

public final class Paddings {
    private Paddings() {
    }

    public static q1.q_2 symmetric(Modifier modifier, float horizontal, float vertical) {
        return c_2.y(modifier, horizontal, vertical);
    }

    public static q1.q_2 symmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return c_2.z(modifier, horizontal, vertical, defaults);
    }

    public static q1.q_2 all(Modifier modifier, float all) {
        return c_2.x(modifier, all);
    }

    public static q1.q_2 sidesDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return c_2.B(modifier, start, top, end, bottom, defaults);
    }

    public static q1.q_2 values(Modifier modifier, PaddingValues padding) {
        return c_2.w(modifier, padding);
    }
}
