// Glue: androidx.compose.ui.graphics.Color (a value class, boxed here, its value a long) under the
// invented name app.graphics.BlendMode (also app.graphics.Colors and app.graphics.Palette, whose
// callers point here). DEFAULT and Default are Color.Black, the fill of the material icons' paths;
// DEFAULT_MODE and defaultMode, the container colour the code hands to its top app bars and
// scaffolds, are Color.Transparent. pack is Color.convert into another colour space.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

class BlendMode(@JvmField val value: Long) {
    companion object {
        @JvmField val DEFAULT: Long = Color.Black.value.toLong()

        @JvmField val Default: Long = DEFAULT

        @JvmField val DEFAULT_MODE: Long = Color.Transparent.value.toLong()

        @JvmField val defaultMode: Long = DEFAULT_MODE

        @JvmStatic fun pack(color: Long, colorSpace: ColorSpace): Long = Color(color.toULong()).convert(colorSpace).value.toLong()
    }
}
