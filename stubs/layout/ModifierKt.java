// Glue: androidx.compose.ui.Modifier.Companion and SizeKt under the invented name
// layout.ModifierKt: companion is the empty modifier, fillMaxSize x.y1_2.b, spin heightIn (x.y1_2.d).
package layout;

import androidx.compose.ui.Modifier;

public final class ModifierKt {
    public static final q1.n_2 companion = q1.n_2.b;
    public static final x.f0_2 fillMaxSize = x.y1_2.b;

    private ModifierKt() {
    }

    public static q1.q_2 spin(Modifier modifier, float min, float max, int defaults) {
        return x.y1_2.d(modifier, min, max, defaults);
    }
}
