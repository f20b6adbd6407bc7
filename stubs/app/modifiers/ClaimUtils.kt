// Glue: the facades that the minifier merged into app.modifiers.ClaimUtils: ClickableKt.clickable and
// BackgroundKt.background of androidx.compose.foundation. clickable is its $default form: a set bit
// of the mask takes that value's default (enabled, onClickLabel, role).
package app.modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.gestures.ClickHandler

object ClaimUtils {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: ClickHandler?, onClick: () -> Any?, defaults: Int): Modifier =
        modifier.clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            role = if (defaults and 4 != 0) null else role?.role,
        ) { onClick() }

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}
