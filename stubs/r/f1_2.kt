// Glue: androidx.compose.foundation.ScrollState under the minifier's name r.f1_2: the library's
// state; a its value and e its maximum (f reads each, g sets), f the scroll still to apply.
package r

import androidx.compose.foundation.ScrollState

class f1_2(@JvmField val real: ScrollState) {
    @JvmField val a = IntValue { real.value }

    @JvmField val e = IntValue { real.maxValue }

    @JvmField var f: Float = 0f

    class IntValue(private val read: () -> Int) {
        fun f(): Int = read()

        /** The value's setter, which only the library's own scrolling reaches. */
        fun g(value: Int): Unit = throw UnsupportedOperationException("the library runs its own scrolling")
    }
}
