// Glue: androidx.compose.foundation.text.KeyboardOptions under the minifier's name f0.o0_2, made
// of one value and the defaults mask of the real constructor: the minifier folded the equal
// constants of the options that a call sets (capitalization bit 0, keyboard type bit 2, IME
// action bit 3) into that value. d is Default.
package f0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class o0_2(@JvmField val real: KeyboardOptions) {
    constructor(value: Int, defaults: Int) : this(
        KeyboardOptions(
            capitalization = if (defaults and 1 != 0) KeyboardCapitalization.Unspecified else capitalization(value),
            keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else keyboardType(value),
            imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else imeAction(value),
        ),
    )

    companion object {
        @JvmField val d = o0_2(KeyboardOptions.Default)

        private fun capitalization(value: Int) =
            listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences)[value]

        private fun keyboardType(value: Int) = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )[value]

        private fun imeAction(value: Int) = listOf(
            ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done,
        )[value]
    }
}
