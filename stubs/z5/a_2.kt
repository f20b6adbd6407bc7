// Glue: androidx.window.core.Bounds (internal in the library) under the minifier's name z5.a_2,
// holding the real bounds: a left, b top, c right, d bottom.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z5

import android.graphics.Rect
import androidx.window.core.Bounds

class a_2(rect: Rect) {
    private val real = Bounds(rect)

    @JvmField val a: Int = real.left

    @JvmField val b: Int = real.top

    @JvmField val c: Int = real.right

    @JvmField val d: Int = real.bottom

    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
