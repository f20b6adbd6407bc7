// Glue: androidx.compose.material3.TextKt (Text, as c7_2.b) under the invented name
// app.editor.Labels.
package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class Labels {
    private Labels() {
    }

    /**
     * There is no fontStyle, fontWeight, fontFamily, textDecoration or onTextLayout parameter,
     * unlike material3's Text, which has all five.
     */
    public static void Label(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object
            textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        c7_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
