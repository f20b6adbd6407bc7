// Glue: androidx.compose.foundation.OverscrollKt under the invented name
// overscroll.OverscrollLocals; LOCAL_CONFIG is LocalOverscrollFactory.
package overscroll

import androidx.compose.foundation.LocalOverscrollFactory

object OverscrollLocals {
    @JvmField val LOCAL_CONFIG = LocalOverscrollFactory
}
