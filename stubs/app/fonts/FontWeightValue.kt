// Glue: androidx.compose.ui.text.font.FontWeight's constants under the invented name
// app.fonts.FontWeightValue: normal is FontWeight.Normal.
package app.fonts

import androidx.compose.ui.text.font.FontWeight

object FontWeightValue {
    @JvmField val normal: FontWeight = FontWeight.Normal
}
