// Glue: androidx.compose.ui.layout.Placeable under the minifier's name n2.f1_2: the library's
// placeable; d its width, e its height.
package n2

import androidx.compose.ui.layout.Placeable

class f1_2(@JvmField val real: Placeable) {
    @JvmField val d: Int = real.width

    @JvmField val e: Int = real.height
}
