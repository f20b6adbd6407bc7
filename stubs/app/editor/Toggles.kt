// Glue: androidx.compose.material3's ExposedDropdownMenuDefaults.TrailingIcon under the invented
// holder app.editor.Toggles, whose Default.Toggle(expanded, modifier) the code calls as the trailing
// icon of an exposed dropdown's field (the share screen's collective picker): the arrow that turns.
package app.editor

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class Toggles private constructor() {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Toggle(expanded: Boolean, modifier: Modifier?) {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier ?: Modifier)
    }

    companion object {
        @JvmField val Default = Toggles()
    }
}
