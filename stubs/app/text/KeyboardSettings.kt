// Glue: androidx.compose.foundation.text.KeyboardOptions under the invented name
// app.text.KeyboardSettings, in the minifier's form KeyboardSettings(imeAction, mask): the IME
// action's int value, every value whose mask bit is set left at its default (the code sets only the
// IME action).
package app.text

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

object KeyboardSettings {
    @JvmStatic
    operator fun invoke(imeAction: Int, defaults: Int): KeyboardOptions =
        if (defaults and 8 != 0) KeyboardOptions.Default
        else KeyboardOptions(imeAction = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)[imeAction])
}
