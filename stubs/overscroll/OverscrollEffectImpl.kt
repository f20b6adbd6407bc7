// Glue: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under the invented name
// overscroll.OverscrollEffectImpl: holds the library's effect.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package overscroll

import android.content.Context
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

class OverscrollEffectImpl(context: Context, density: Density, glowColor: Long, drawPadding: PaddingValues) {
    @JvmField val real: androidx.compose.foundation.OverscrollEffect = AndroidEdgeEffectOverscrollEffect(context, density, Color(glowColor.toULong()), drawPadding)
}
