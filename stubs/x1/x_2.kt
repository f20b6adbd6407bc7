// Glue: androidx.compose.ui.graphics.ImageBitmapConfig (an inline class, an int here) under the
// minifier's name x1.x_2: the box, a is the value.
package x1

class x_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is x_2 && other.a == a

    override fun hashCode(): Int = a
}
