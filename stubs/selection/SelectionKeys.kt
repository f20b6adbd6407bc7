// Glue: androidx.compose.foundation.text.selection.SelectionHandlesKt under the invented name
// selection.SelectionKeys; HANDLE_INFO is SelectionHandleInfoKey, as x2.z_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package selection

import androidx.compose.foundation.text.selection.SelectionHandleInfoKey

object SelectionKeys {
    @JvmField val HANDLE_INFO = x2.z_2(SelectionHandleInfoKey)
}
