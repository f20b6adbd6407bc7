// Glue: androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory under the invented name
// overscroll.OverscrollConfig: the factory's context, density, glow color (packed) and padding; open,
// so that the merged code may cast the LocalOverscrollFactory value to it.
package overscroll

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density

open class OverscrollConfig(
    @JvmField val context: Context,
    @JvmField val density: Density,
    @JvmField val glowColor: Long,
    @JvmField val drawPadding: PaddingValues,
)
