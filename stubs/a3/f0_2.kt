// Glue: androidx.compose.ui.text.TextRangeKt under the minifier's name a3.f0_2; b is
// TextRange(start, end), packed. The minifier merged two savers of ui-text into it, the fields b
// and e (see a3.e0_2), which the library's own savers stand for.
package a3

object f0_2 {
    @JvmField val b: androidx.compose.runtime.saveable.Saver<Any?, Any> = e0_2.k

    @JvmField val e: androidx.compose.runtime.saveable.Saver<Any?, Any> = e0_2.o

    @JvmStatic
    fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
