// Glue: androidx.compose.foundation.text.selection.TextSelectionColorsKt's
// LocalTextSelectionColors under the invented name tint.TintLocal; INSTANCE.provides provides the
// colors that a tint.TintState holds.
package tint

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.ProvidedValue

object TintLocal {
    fun provides(value: Any?): ProvidedValue<TextSelectionColors> =
        LocalTextSelectionColors provides ((value as? TintState)?.real ?: value as TextSelectionColors)
}
