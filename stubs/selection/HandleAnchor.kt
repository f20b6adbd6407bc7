// Glue: androidx.compose.foundation.text.selection.SelectionHandleAnchor under the invented name
// selection.HandleAnchor; Middle is Middle, real the library's constant (HandleInfo takes either).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package selection

import androidx.compose.foundation.text.selection.SelectionHandleAnchor

enum class HandleAnchor(@JvmField val real: Any) {
    Middle(SelectionHandleAnchor.Middle),
}
