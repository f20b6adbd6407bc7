// Glue: the shape of androidx.compose.ui.text.font.FontFamily.Resolver (a sealed interface, so the
// glue cannot extend it) as the merged span code calls it, under the invented name
// app.fonts.TypefaceLoader: resolve with the font style and synthesis as their ints. The library runs
// its own copy.
package app.fonts;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public abstract class TypefaceLoader {
    public abstract State resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
