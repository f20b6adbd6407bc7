// Glue: androidx.compose.material3.AssistChipDefaults under the invented name
// app.material.ChipDefaults; colors(scheme) is the scheme's default assist-chip colours, as
// app.editor.s_2.a.
package app.material;

import app.editor.j0_2;
import app.editor.y0_2;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static j0_2 colors(y0_2 colorScheme) {
        return app.editor.s_2.a(colorScheme);
    }
}
