// Glue: androidx.compose.foundation.gestures.ScrollingLogic (internal; app.motion.l2 under the
// minifier's name) under the invented name app.motion.ScrollLogic, with the readable names that
// the merged nested scroll connection (app.motion.ScrollDecay) uses: state its scrollable state,
// toOffset, reverse and toFloat its conversions (l2's h, d and g), isFlinging, and fling its fling
// animation (the velocity left, packed). The library runs its own copy.
package app.motion

import androidx.compose.foundation.gestures.ScrollableState

abstract class ScrollLogic : l2() {
    abstract val state: ScrollableState

    abstract val isFlinging: Boolean

    abstract suspend fun fling(available: Long): m3.q_2

    fun toOffset(delta: Float): Long = h(delta)

    fun reverse(delta: Float): Float = d(delta)

    fun toFloat(offset: Long): Float = g(offset)
}
