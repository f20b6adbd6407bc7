// Glue: androidx.compose.ui.unit.IntOffset (an inline class, a packed long here) boxed under the
// minifier's name m3.j_2; a is the value.
package m3

class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
