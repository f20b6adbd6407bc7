// Glue: androidx.compose.ui.geometry.Rect under the minifier's name w1.c_2: its sides a left,
// b top, c right, d bottom; e Zero, e() topLeft and d() size (packed); overlaps, contains and
// getCenter as the real Rect's (also geometry.Rect).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package w1

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    @JvmField val a: Float = real.left

    @JvmField val b: Float = real.top

    @JvmField val c: Float = real.right

    @JvmField val d: Float = real.bottom

    fun e(): Long = real.topLeft.packedValue

    fun d(): Long = real.size.packedValue

    fun overlaps(other: c_2): Boolean = real.overlaps(other.real)

    fun contains(offset: Long): Boolean = real.contains(androidx.compose.ui.geometry.Offset(offset))

    fun getCenter(): Long = real.center.packedValue

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmField val e = c_2(Rect.Zero)
    }
}
