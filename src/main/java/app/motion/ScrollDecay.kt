package app.motion

/**
 * Nested scroll connection that hands leftover scroll and fling velocity to
 * [age] while [decay] is set.
 */
internal class ScrollDecay(
    val age: ScrollLogic,
    var decay: Boolean,
) : i2.a_2 {

    override fun K(source: Int, consumed: Long, available: Long): Long {
        if (decay) {
            if (!age.state.isScrolling()) {
                // The delta is reversed going into age and reversed back coming out.
                return age.toOffset(age.reverse(age.state.dispatchDelta(age.reverse(age.toFloat(available)))))
            }
        }
        // Nothing is consumed while decay is off or age is already scrolling.
        return 0L
    }

    override suspend fun u(consumed: Long, available: Long): m3.q_2 {
        var left = 0L
        if (decay) {
            if (!age.isFlinging) {
                left = age.fling(available).a
            }
            left = m3.q_2.d(available, left)
        }
        return m3.q_2(left)
    }
}
