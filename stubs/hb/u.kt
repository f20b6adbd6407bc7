// Glue: kotlinx.coroutines.channels.ProducerCoroutine (the scope of a callbackFlow block) under the
// minifier's name hb.u, around the real one; j is trySend (its ChannelResult boxed).
package hb

import kotlinx.coroutines.channels.ProducerScope

class u(val real: ProducerScope<Any?>) : v_2, ProducerScope<Any?> by real {
    fun j(element: Any?): Any? = real.trySend(element)
}
