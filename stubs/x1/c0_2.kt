// Glue: androidx.compose.ui.graphics.Outline.Rounded under the minifier's name x1.c0_2; c is its
// rounded rectangle.
package x1

import androidx.compose.ui.graphics.Outline

class c0_2(real: Outline.Rounded) : v_2(real) {
    @JvmField val c = real.roundRect
}
