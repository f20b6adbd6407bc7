// Glue: androidx.compose.ui.graphics.Outline.Rectangle under the minifier's name x1.b0_2.
package x1

import androidx.compose.ui.graphics.Outline

class b0_2(real: Outline.Rectangle) : v_2(real)
