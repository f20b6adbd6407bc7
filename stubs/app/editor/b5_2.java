// Glue: androidx.compose.material3.RadioButtonKt under the minifier's name app.editor.b5_2: a is
// RadioButton (the minifier kept selected, onClick, enabled and colors; enabled and colors are
// left to their defaults), c the radio ring's stroke width (RadioButton.kt's RadioStrokeWidth,
// 2 dp, which the library keeps private).
package app.editor;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class b5_2 {
    public static final float c = 2.0f;

    private b5_2() {
    }

    public static void a(boolean selected, Function0 onClick, boolean enabled, Object colors, Composer composer,
            int changed) {
        RadioButtonKt.RadioButton(selected, onClick, null, true, null, null, composer, changed & 0x7f, 60);
    }
}
