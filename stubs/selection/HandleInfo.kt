// Glue: androidx.compose.foundation.text.selection.SelectionHandleInfo under the invented name
// selection.HandleInfo (handle, packed position, anchor, visible): holds the library's info, which
// x2.a0_2 sets in its place.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.ui.geometry.Offset

class HandleInfo(handle: Any?, position: Long, anchor: Any?, visible: Boolean) {
    @JvmField val real: Any = SelectionHandleInfo(
        ((handle as? text.HandleKind)?.real ?: handle) as Handle, Offset(position),
        ((anchor as? HandleAnchor)?.real ?: anchor) as SelectionHandleAnchor, visible,
    )
}
