// Glue: androidx.compose.ui.text.TextRangeKt under the minifier's name a3.f0_2; b is
// TextRange(start, end), packed.
package a3

object f0_2 {
    @JvmStatic
    fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
