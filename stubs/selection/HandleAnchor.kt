// Glue: androidx.compose.foundation.text.selection.SelectionHandleAnchor under the invented name
// selection.HandleAnchor; Middle is Middle.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package selection

import androidx.compose.foundation.text.selection.SelectionHandleAnchor

object HandleAnchor {
    @JvmField val Middle: Any = SelectionHandleAnchor.Middle
}
