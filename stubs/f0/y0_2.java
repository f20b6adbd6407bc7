// Glue: foundation's TextFieldDelegate helpers under the minifier's name f0.y0_2: b is
// computeSizeForDefaultText (with its default text and line count).
package f0;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class y0_2 {
    private y0_2() {
    }

    public static long b(TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style, density, fontFamilyResolver, TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
