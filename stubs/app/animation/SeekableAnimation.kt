// Glue: the shape of animation-core's SeekableTransitionState as the merged library code
// (PageTaskCoroutine kind 14) waits on it (awaitFinish, the end of its running animation), under
// the invented name app.animation.SeekableAnimation. The library runs its own copy, so it is never
// reached and says so.
package app.animation

abstract class SeekableAnimation {
    companion object {
        @JvmStatic
        suspend fun awaitFinish(animation: SeekableAnimation): Unit =
            throw UnsupportedOperationException("the library runs its own transitions")
    }
}
