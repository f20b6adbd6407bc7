// Glue: androidx.compose.foundation.text.selection.SelectionHandleAnchor under the invented name
// selection.HandleAnchor: a value of it holds the library's anchor in real; Middle is Middle.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package selection

import androidx.compose.foundation.text.selection.SelectionHandleAnchor

class HandleAnchor private constructor(@JvmField val real: Any) {
    companion object {
        @JvmField val Middle = HandleAnchor(SelectionHandleAnchor.Middle)
    }
}
