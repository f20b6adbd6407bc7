// Glue: androidx.compose.ui.graphics.SolidColor under the minifier's name x1.i0_2; a is its color.
package x1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class i0_2(@JvmField val a: Long) : m_2(SolidColor(Color(a.toULong())))
