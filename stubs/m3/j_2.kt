// Glue: androidx.compose.ui.unit.IntOffset (an inline class, a packed long here) boxed under the
// minifier's name m3.j_2; a and packedValue are the value (also unit.IntOffset).
package m3

class j_2(@JvmField val a: Long) {
    @JvmField val packedValue: Long = a
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
