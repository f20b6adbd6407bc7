// Glue: androidx.compose.ui.unit.IntSize (an inline class, a packed long here) boxed under the
// minifier's name m3.l_2; a and packedValue are the value (also unit.IntSize).
package m3

class l_2(@JvmField val a: Long) {
    @JvmField val packedValue: Long = a
    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
