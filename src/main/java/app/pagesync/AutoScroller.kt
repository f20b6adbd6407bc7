/*
 * Drives continuous scrolling of a ScrollableState from one coroutine loop fed by a conflated
 * channel. scroll() checks that the direction can still move, starts the loop if none is active,
 * and posts the newest request. The loop replays the latest request, calling its onScroll hook and
 * animating a short linear step, until it gets the stop sentinel, reaches an edge, finds no
 * request yet, or is cancelled. stopAndJoin() sends the sentinel, then cancels and awaits the job.
 */
package app.pagesync

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class AutoScroller(
    private val scrollState: ScrollableState,
    @JvmField val scope: CoroutineScope,
    private val config: ScrollConfig
) {
    /**
     * Conflated, so a burst of scroll calls collapses to the newest one and trySend never fails
     * for lack of space.
     */
    private val requests = Channel<ScrollInfo>(Channel.CONFLATED)
    private var job: Job? = null

    /**
     * 如果此方法返回 false，保证不会触发 onScroll。
     */
    fun scroll(
        direction: ScrollDirection,
        speedMultiplier: Float,
        maxScrollDistanceProvider: () -> Float,
        onScroll: suspend () -> Unit
    ): Boolean {
        // Checking the edge before launching is what backs the promise that false means onScroll
        // never runs for this call.
        when (direction) {
            ScrollDirection.BACKWARD -> {
                if (!scrollState.canScrollBackward) return false
            }

            ScrollDirection.FORWARD -> {
                if (!scrollState.canScrollForward) return false
            }
        }
        // Only one loop runs at a time; while it is active, a new request just replaces the
        // pending one.
        if (this.job?.isActive != true) {
            this.job = scope.launch { runLoop() }
        }
        requests.trySend(
            ScrollInfo(
                direction = direction,
                speedMultiplier = speedMultiplier,
                maxScrollDistanceProvider = maxScrollDistanceProvider,
                onScroll = onScroll
            )
        )
        return true
    }

    private suspend fun runLoop() {
        var x: ScrollInfo? = null
        while (true) {
            // 取最新的请求，没有新请求时沿用上一个
            x = requests.tryReceive().getOrNull() ?: x
            // DEFAULT is the stop sentinel sent by stopAndJoin.
            if (x == null || x == ScrollInfo.DEFAULT) {
                return
            }

            // Distance per millisecond; speed 2000 with multiplier 1 gives 2.
            val speedMultiplier = config.speed() * x.speedMultiplier / 1000f
            x.onScroll()

            val canScroll = when (x.direction) {
                ScrollDirection.BACKWARD -> scrollState.canScrollBackward
                ScrollDirection.FORWARD -> scrollState.canScrollForward
            }
            if (!canScroll) {
                return
            }
            val totalDistance = x.maxScrollDistanceProvider()
            // With nothing to scroll, it waits 100 ms and retries, picking up any newer request.
            if (totalDistance <= 0f) {
                delay(100)
                continue
            }
            val duration = totalDistance / speedMultiplier
            val roundedDuration = duration.toLong()
                .coerceIn(1, 100) // 强制时间在 1ms ~ 100ms 之间
            // Scales the distance to the clamped time, e.g. totalDistance 500 at 2 per ms gives
            // duration 250, rounded to 100, so 200 is scrolled.
            val finalDistance = roundedDuration / duration * totalDistance
            val delta = when (x.direction) {
                ScrollDirection.BACKWARD -> -finalDistance
                ScrollDirection.FORWARD -> finalDistance
            }
            // Suspends until the step ends, so the loop is paced by each step's duration.
            scrollState.animateScrollBy(delta, tween(roundedDuration.toInt(), easing = LinearEasing))
        }
    }

    suspend fun stopAndJoin() {
        // 发送停止信号，循环收到后退出
        requests.send(ScrollInfo.DEFAULT)
        val oldJob = job
        if (oldJob != null) {
            // Cancelling also interrupts a step animation that is still running.
            oldJob.cancel()
            oldJob.join()
        }
        this.job = null
    }

    companion object {
        /** The loop as its compiled continuation (ScrollContinuation) resumes it. */
        @JvmStatic
        fun runLoop(scroller: AutoScroller, continuation: Continuation<Unit>): Any? =
            suspend { scroller.runLoop() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
