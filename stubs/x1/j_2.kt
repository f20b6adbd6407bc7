// Glue: androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under the
// minifier's name x1.j_2, made with its blend mode first; a is the platform filter.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class j_2(@JvmField val real: ColorFilter) {
    constructor(blendMode: Int, color: Long) : this(ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode)))

    @JvmField val a: android.graphics.BlendModeColorFilter? = real.asAndroidColorFilter() as? android.graphics.BlendModeColorFilter

    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
