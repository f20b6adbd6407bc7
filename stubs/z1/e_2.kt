// Glue: androidx.compose.ui.graphics.drawscope.DrawStyle under the minifier's name z1.e_2: holds
// the library's style.
package z1

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class e_2(@JvmField val real: DrawStyle)
