// Glue: androidx.compose.ui.text.TextStyle under the minifier's name a3.o0_2: the library's style,
// a its span style (b the font size), b its paragraph style (c the line height), both packed
// TextUnits; a(...) is copy with the defaults mask of the real copy, of which the code sets the
// font size (bit 1) and the line height (bit 17).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package a3

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class o0_2(@JvmField val real: TextStyle) {
    @JvmField val a = Span(real.fontSize.packedValue)

    @JvmField val b = Paragraph(real.lineHeight.packedValue)

    class Span(@JvmField val b: Long)

    class Paragraph(@JvmField val c: Long)

    /** merge: this style with other's set values over it. */
    fun d(other: o0_2?): o0_2 = o0_2(real.merge(other?.real))

    override fun equals(other: Any?): Boolean = other is o0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(
            style: o0_2,
            color: Long,
            fontSize: Long,
            fontWeight: Any?,
            fontFamily: Any?,
            letterSpacing: Long,
            lineHeight: Long,
            textAlign: Any?,
            defaults: Int,
        ): o0_2 = o0_2(
            style.real.copy(
                fontSize = if (defaults and 2 != 0) style.real.fontSize else TextUnit(fontSize),
                lineHeight = if (defaults and 0x20000 != 0) style.real.lineHeight else TextUnit(lineHeight),
            ),
        )
    }
}
