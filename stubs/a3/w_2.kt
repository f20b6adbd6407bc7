// Glue: androidx.compose.ui.text.PlatformParagraphStyle under the minifier's name a3.w_2, holding
// the real style (made as PlatformParagraphStyle() makes it where no style is given): a its
// includeFontPadding, b its emojiSupportMatch's value (which the merged saver, a3.a0_2 kind 3,
// boxes as a3.j_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package a3

import androidx.compose.ui.text.PlatformParagraphStyle

class w_2(@JvmField val real: PlatformParagraphStyle) {
    constructor() : this(PlatformParagraphStyle())

    @JvmField val a: Boolean = real.includeFontPadding

    @JvmField val b: Int = real.emojiSupportMatch.value

    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
