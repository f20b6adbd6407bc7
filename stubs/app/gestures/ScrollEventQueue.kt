// Glue: the shape of a compose foundation scrollable node's queue of scroll events as the merged
// coroutine reads it, under the invented name app.gestures.ScrollEventQueue. The library runs its own
// copy.
package app.gestures

import kotlinx.coroutines.channels.Channel

abstract class ScrollEventQueue {
    abstract val events: Channel<Any?>
}
