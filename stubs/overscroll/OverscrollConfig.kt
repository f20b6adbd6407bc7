// Glue: androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory under the invented name
// overscroll.OverscrollConfig: the factory's context, density, glow color (packed) and padding.
package overscroll

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density

class OverscrollConfig(
    @JvmField val context: Context,
    @JvmField val density: Density,
    @JvmField val glowColor: Long,
    @JvmField val drawPadding: PaddingValues,
)
