// Glue: androidx.compose.foundation.lazy.LazyListState under the minifier's name z.q_2: the
// library's state; e stands for its scroll position, whose b and c give the first visible item's
// index and scroll offset (f). The rest is the state's inside as its own onScroll, merged into
// pb.d_2, reads it: d() and a() can it scroll forward and backward, h the scroll still to consume,
// d set on a drag, b whether a lookahead ran, c the approach layout, f the measure result and f()
// applying one, v the measurement invalidator, k the remeasurement, g() the layout info, h() the
// prefetch notice. The library scrolls its own state, so those parts are never reached and say so.
package z

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Remeasurement

class q_2(@JvmField val real: LazyListState) {
    @JvmField val e = Position(this)

    @JvmField var h: Float = 0f

    @JvmField var d: Boolean = false

    @JvmField var b: Boolean = false

    @JvmField var c: l_2? = null

    @JvmField var k: Remeasurement? = null

    val f: MutableState<Any?> get() = own()

    val v: MutableState<Any?> get() = own()

    fun d(): Boolean = real.canScrollForward

    fun a(): Boolean = real.canScrollBackward

    fun f(result: l_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean): Unit = own()

    fun g(): l_2 = own()

    fun h(delta: Float, layoutInfo: l_2): Unit = own()

    private fun own(): Nothing = throw UnsupportedOperationException("the library scrolls its own lazy list state")

    class Position(state: q_2) {
        @JvmField val b = Value { state.real.firstVisibleItemIndex }

        @JvmField val c = Value { state.real.firstVisibleItemScrollOffset }
    }

    class Value(private val read: () -> Int) {
        fun f(): Int = read()
    }
}
