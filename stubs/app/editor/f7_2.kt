// Glue: androidx.compose.material3.TooltipDefaults under the minifier's name app.editor.f7_2; a is
// PlainTooltipMaxWidth (Dp as float).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.editor

import androidx.compose.material3.TooltipDefaults

object f7_2 {
    @JvmField
    val a: Float = TooltipDefaults.plainTooltipMaxWidth.value
}
