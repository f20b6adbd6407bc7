// Glue: androidx.compose.foundation.text.Handle under the invented name text.HandleKind: a value of
// it holds the library's handle in real; Cursor is Cursor.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package text

import androidx.compose.foundation.text.Handle

class HandleKind private constructor(@JvmField val real: Any) {
    companion object {
        @JvmField val Cursor = HandleKind(Handle.Cursor)
    }
}
