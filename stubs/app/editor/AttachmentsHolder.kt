// Glue: androidx.compose.material3.Typography under the invented name app.editor.AttachmentsHolder,
// the typography's glue q7_2 with the styles that the code reads under its own names: titleStyle
// titleMedium, captionStyle bodySmall, bodyStyle bodyLarge, attachments bodyMedium, headlineStyle
// headlineSmall, labelStyle labelSmall.
package app.editor

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class AttachmentsHolder(real: Typography) : q7_2(real) {
    @JvmField val titleStyle: TextStyle = real.titleMedium
    @JvmField val captionStyle: TextStyle = real.bodySmall
    @JvmField val bodyStyle: TextStyle = real.bodyLarge
    @JvmField val attachments: TextStyle = real.bodyMedium
    @JvmField val headlineStyle: TextStyle = real.headlineSmall
    @JvmField val labelStyle: TextStyle = real.labelSmall

    /** bodyLarge, under the name that MaterialTheme's content (ActionWrapper kind 1) reads it. */
    @JvmField val body: TextStyle = real.bodyLarge
}
