// Glue: androidx.compose.material3.RippleKt under the invented name app.editor.SpacingDefaults;
// spacing(bounded, radius, mask) is ripple(bounded, radius), the mask's bits 1 and 2 leaving
// bounded and radius to their defaults (the minifier dropped the colour, always left to its
// default).
package app.editor

import androidx.compose.material3.ripple
import androidx.compose.ui.unit.Dp

object SpacingDefaults {
    @JvmStatic
    fun spacing(bounded: Boolean, radius: Float, mask: Int): Spacing = Spacing(
        ripple(
            bounded = if (mask and 1 != 0) true else bounded,
            radius = if (mask and 2 != 0) Dp.Unspecified else Dp(radius),
        ),
    )
}
