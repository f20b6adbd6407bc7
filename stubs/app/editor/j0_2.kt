// Glue: androidx.compose.material3.ChipColors under the minifier's name app.editor.j0_2. Its
// colours are fields a..h (container, label, leading icon, trailing icon, then the four disabled
// ones) as packed longs; the code builds one from eight colours as assistChipColors does. It keeps
// the real colours for the chip.
package app.editor

import androidx.compose.material3.ChipColors

class j0_2(@JvmField val real: ChipColors) {
    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long) :
        this(ChipColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g), color(h)))

    @JvmField val a: Long = packed(real.containerColor)
    @JvmField val b: Long = packed(real.labelColor)
    @JvmField val c: Long = packed(real.leadingIconContentColor)
    @JvmField val d: Long = packed(real.trailingIconContentColor)
    @JvmField val e: Long = packed(real.disabledContainerColor)
    @JvmField val f: Long = packed(real.disabledLabelColor)
    @JvmField val g: Long = packed(real.disabledLeadingIconContentColor)
    @JvmField val h: Long = packed(real.disabledTrailingIconContentColor)
}
