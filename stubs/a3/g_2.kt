// Glue: androidx.compose.ui.text.AnnotatedString under the minifier's name a3.g_2: the library's
// string, e its text.
package a3

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val real: AnnotatedString) {
    @JvmField val e: String = real.text

    fun subSequence(start: Int, end: Int): g_2 = g_2(real.subSequence(start, end))

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = e
}
