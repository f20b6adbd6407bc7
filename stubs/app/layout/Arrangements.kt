// Glue: androidx.compose.foundation.layout.Arrangement under the invented name app.layout.Arrangements
// (also app.ui.Arrangement, whose caller points here). Dp arrive as float.
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top

    @JvmField val end: Arrangement.Horizontal = Arrangement.End

    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** The arrangement's spacing (Arrangement.Horizontal.spacing, a Dp) as a float. */
    @JvmStatic fun spacing(arrangement: Arrangement.Horizontal): Float = arrangement.spacing.value
}
