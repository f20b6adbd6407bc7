// Glue: androidx.compose.foundation.lazy.LazyListState under the minifier's name z.q_2: the
// library's state; e stands for its scroll position, whose b and c give the first visible item's
// index and scroll offset (f).
package z

import androidx.compose.foundation.lazy.LazyListState

class q_2(@JvmField val real: LazyListState) {
    @JvmField val e = Position(this)

    class Position(state: q_2) {
        @JvmField val b = Value { state.real.firstVisibleItemIndex }

        @JvmField val c = Value { state.real.firstVisibleItemScrollOffset }
    }

    class Value(private val read: () -> Int) {
        fun f(): Int = read()
    }
}
