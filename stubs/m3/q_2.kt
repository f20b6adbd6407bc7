// Glue: androidx.compose.ui.unit.Velocity (an inline class, two floats packed in a long here) boxed
// under the minifier's name m3.q_2 (a is the value): the static d is minus and f times (a factor
// first).
package m3

class q_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        private fun x(v: Long) = Float.fromBits((v shr 32).toInt())

        private fun y(v: Long) = Float.fromBits(v.toInt())

        private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun d(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))

        @JvmStatic
        fun f(factor: Float, v: Long): Long = pack(x(v) * factor, y(v) * factor)
    }
}
