// Glue: androidx.compose.ui.viewinterop.AndroidViewHolder under the minifier's name p3.g_2, as far
// as its post-fling job reads it: d is the holder's nested-scroll dispatcher, whose a(consumed,
// available) is dispatchPostFling of two packed velocities.
package p3

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

open class g_2(dispatcher: NestedScrollDispatcher) {
    @JvmField
    val d: PostFling = PostFling(dispatcher)

    class PostFling(private val dispatcher: NestedScrollDispatcher) {
        suspend fun a(consumed: Long, available: Long): Velocity =
            dispatcher.dispatchPostFling(velocity(consumed), velocity(available))

        private fun velocity(packed: Long) =
            Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
