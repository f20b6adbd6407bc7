// Glue: kotlinx.coroutines.channels.SendChannel as the merged snapshot code (app.coroutines.
// LambdaDispatcher: kind 4, the apply observer of snapshotFlow, and the waiters that an observer
// registry signals) calls it, around the real one: trySend with its ChannelResult boxed, and offer
// (the old name of a trySend that only answers whether it succeeded).
package channels

class SendChannel(@JvmField val real: kotlinx.coroutines.channels.SendChannel<Any?>) {
    fun trySend(element: Any?): Any? = real.trySend(element)

    fun offer(element: Any?): Boolean = real.trySend(element).isSuccess
}
