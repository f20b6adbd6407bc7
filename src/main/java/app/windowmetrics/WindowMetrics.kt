/*
 * Stores a window's bounds as a z5.a_2 together with a density, and compares instances by both.
 * getBounds builds a new Rect on each call, so callers can change it without changing this object.
 */
package app.windowmetrics

import android.graphics.Rect

class WindowMetrics(
    val _bounds: z5.a_2,
    val density: Float,
) {

    constructor(rect: Rect, density: Float) : this(z5.a_2(rect), density)

    fun getBounds(): Rect {
        // Fields a, b, c and d fill the Rect's left, top, right and bottom, in that order.
        return Rect(
            this._bounds.a,
            this._bounds.b,
            this._bounds.c,
            this._bounds.d
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WindowMetrics

        if (_bounds != other._bounds) return false
        if (density != other.density) return false

        return true
    }

    override fun hashCode(): Int {
        var result = _bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String = "WindowMetrics(_bounds=$_bounds, density=$density)"
}
