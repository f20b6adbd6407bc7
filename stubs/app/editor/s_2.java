// Glue: androidx.compose.material3.AssistChipDefaults under the minifier's name app.editor.s_2: the
// field a is Height (Dp as float), a(scheme) the default assist-chip colours of a colour scheme.
package app.editor;

import androidx.compose.material3.AssistChipDefaults;

public final class s_2 {
    public static final float a = Material3Glue.getAssistChipHeight();

    private s_2() {
    }

    public static j0_2 a(y0_2 colorScheme) {
        return new j0_2(AssistChipDefaults.INSTANCE.getDefaultAssistChipColors$material3(colorScheme.real));
    }
}
