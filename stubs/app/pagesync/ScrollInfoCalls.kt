// Glue: the data class sh.calvin.reorderable.Scroller.ScrollInfo as Kotlin code calls it, over its
// Java form app.pagesync.ScrollInfo: a factory taking the named arguments, and invoke on its two
// lambdas (the maximum scroll distance and the suspending onScroll).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE")

package app.pagesync

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Lambda

fun ScrollInfo(
    direction: ScrollDirection,
    speedMultiplier: Float,
    maxScrollDistanceProvider: () -> Float,
    onScroll: suspend () -> Unit,
): ScrollInfo = ScrollInfo(direction, speedMultiplier, maxScrollDistanceProvider, onScroll as Function1<*, *>)

@Suppress("UNCHECKED_CAST")
operator fun Lambda<*>.invoke(): Float = (this as () -> Float)()

@Suppress("UNCHECKED_CAST")
suspend operator fun SuspendLambda.invoke() {
    (this as suspend () -> Unit)()
}
