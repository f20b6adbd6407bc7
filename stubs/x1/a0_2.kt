// Glue: androidx.compose.ui.graphics.Outline.Generic under the minifier's name x1.a0_2; c is its
// path.
package x1

import androidx.compose.ui.graphics.Outline

class a0_2(real: Outline.Generic) : v_2(real) {
    @JvmField val c = g_2(real.path)
}
