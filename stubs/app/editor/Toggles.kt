// Glue: androidx.compose.material3's Switch under the invented holder app.editor.Toggles, whose
// Default.Toggle(checked, onCheckedChange) the code calls: a Switch with the library's defaults.
package app.editor

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

class Toggles private constructor() {
    @Composable
    fun Toggle(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?) {
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }

    companion object {
        @JvmField val Default = Toggles()
    }
}
