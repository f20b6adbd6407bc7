// Glue: androidx.compose.foundation.layout.PaddingKt under the invented name layout.PaddingKt;
// symmetricPadding hands on to x.c_2.y.
package layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static q1.q_2 symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return x.c_2.y(modifier, horizontal, vertical);
    }
}
