// Glue: androidx.compose.ui.graphics.drawscope.Fill under the minifier's name z1.g_2; a is the
// instance.
package z1

import androidx.compose.ui.graphics.drawscope.Fill

class g_2 private constructor() : e_2(Fill) {
    companion object {
        @JvmField val a = g_2()
    }
}
