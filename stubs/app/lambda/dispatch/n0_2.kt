// Glue: androidx.compose.ui.text.TextRange (a value class, boxed here, a its packed start and end)
// under the minifier's name app.lambda.dispatch.n0_2 (also app.textmodel.TextSpan, whose caller
// points here): f min, e max, c collapsed, equal equals, each on the packed value.
package app.lambda.dispatch

import androidx.compose.ui.text.TextRange

class n0_2(@JvmField val a: Long) {
    companion object {
        private fun range(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

        @JvmStatic fun f(packed: Long): Int = range(packed).min

        @JvmStatic fun e(packed: Long): Int = range(packed).max

        @JvmStatic fun c(packed: Long): Boolean = range(packed).collapsed

        @JvmStatic fun equal(first: Long, second: Long): Boolean = range(first) == range(second)
    }
}
