// Glue: androidx.compose.foundation.text.Handle under the invented name text.HandleKind; Cursor is
// Cursor.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package text

import androidx.compose.foundation.text.Handle

object HandleKind {
    @JvmField val Cursor: Any = Handle.Cursor
}
