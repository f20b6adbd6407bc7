// Glue: androidx.compose.ui.unit.Dp (an inline class, a float here) boxed under the minifier's
// name m3.f_2: d is the value, a compareTo, b equals.
package m3

class f_2(@JvmField val d: Float) {
    override fun equals(other: Any?): Boolean = other is f_2 && b(other.d, d)

    override fun hashCode(): Int = d.hashCode()

    companion object {
        @JvmStatic
        fun a(dp: Float, other: Float): Int = dp.compareTo(other)

        @JvmStatic
        fun b(dp: Float, other: Float): Boolean = dp.compareTo(other) == 0
    }
}
