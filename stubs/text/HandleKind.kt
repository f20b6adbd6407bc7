// Glue: androidx.compose.foundation.text.Handle under the invented name text.HandleKind; Cursor is
// Cursor, real the library's constant (selection.HandleInfo takes either).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package text

import androidx.compose.foundation.text.Handle

enum class HandleKind(@JvmField val real: Any) {
    Cursor(Handle.Cursor),
}
