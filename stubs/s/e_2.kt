// Glue: androidx.compose.foundation.contextmenu.ContextMenuSpec under the minifier's name s.e_2: j
// its IconSize (dp), the size of a menu item's icon.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package s

import androidx.compose.foundation.contextmenu.ContextMenuSpec

object e_2 {
    @JvmField val j: Float = ContextMenuSpec.IconSize.value
}
