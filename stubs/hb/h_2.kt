// Glue: kotlinx.coroutines.channels.BufferedChannel (Channel(capacity)) under the minifier's name
// hb.h_2, around a real channel; i is tryReceive (its ChannelResult boxed), m(cause, cancel) closes
// or cancels.
package hb

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import java.util.concurrent.CancellationException

open class h_2(val real: Channel<Any?>) : l_2, Channel<Any?> by real {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    fun i(): Any? = real.tryReceive()

    fun m(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return real.close(cause)
        real.cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled").apply { initCause(cause) })
        return true
    }
}

/** Glue: kotlinx.coroutines.channels.ChannelResult under the minifier's name hb.o_2; a is getOrNull. */
object o_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
