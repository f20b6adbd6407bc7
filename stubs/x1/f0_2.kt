// Glue: androidx.compose.ui.graphics.Shadow under the minifier's name x1.f0_2; d is None.
package x1

import androidx.compose.ui.graphics.Shadow

class f0_2(@JvmField val real: Shadow) {
    companion object {
        @JvmField val d = f0_2(Shadow.None)
    }
}
