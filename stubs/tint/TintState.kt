// Glue: androidx.compose.foundation.text.selection.TextSelectionColors under the invented name
// tint.TintState (handle and background colors, packed).
package tint

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class TintState(handleColor: Long, backgroundColor: Long) {
    @JvmField val real = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}
