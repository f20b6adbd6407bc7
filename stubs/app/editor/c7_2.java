// Glue: androidx.compose.material3.TextKt under the minifier's name c7_2. b is Text
// with the parameters that the minifier kept (it dropped autoSize, fontStyle, fontWeight,
// fontFamily, textDecoration and onTextLayout, always left to their defaults); the default mask
// keeps the library's positions and is moved to the wrapper's. The style comes as the library's
// or as its glue a3.o0_2.
package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class c7_2 {
    public static final a1.z_2 a = Material3Glue.getLocalTextStyle();

    private c7_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int mask) {
        Material3Glue.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines,
                style instanceof a3.o0_2 ? ((a3.o0_2) style).real : (TextStyle) style, composer, 0, 0,
                Material3Glue.remap(mask, 0, 1, 2, 4, 8, 10, 11, 12, 13, 14, 15, 17));
    }
}
