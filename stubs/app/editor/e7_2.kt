// Glue: the PopupPositionProvider that androidx.compose.material3's
// TooltipDefaults.rememberPlainTooltipPositionProvider remembers, under the minifier's name
// app.editor.e7_2; the code builds it with the anchor spacing in pixels. It hands every call on
// to the library's own provider made with that spacing.
package app.editor

import androidx.compose.ui.window.PopupPositionProvider

class e7_2(spacing: Int) : PopupPositionProvider by plainTooltipPositionProvider(spacing)

private fun plainTooltipPositionProvider(spacing: Int): PopupPositionProvider {
    val type = Class.forName("androidx.compose.material3.TooltipDefaults\$rememberPlainTooltipPositionProvider\$1\$1")
    val constructor = type.getDeclaredConstructor(Int::class.javaPrimitiveType)
    constructor.isAccessible = true
    return constructor.newInstance(spacing) as PopupPositionProvider
}
