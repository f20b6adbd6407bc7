// Glue: the pointer-input handlers of material3's tooltip anchor (kind 0 the long press, kind 1
// the hover) under the minifier's name app.tooltip.u, as the tooltip code merged into
// app.tooltip.TooltipComponents builds them. The library runs its own tooltips, so it says so.
package app.tooltip

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class u(@JvmField val state: Any?, @JvmField val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        throw UnsupportedOperationException("the library handles its own tooltip gestures")
    }
}
