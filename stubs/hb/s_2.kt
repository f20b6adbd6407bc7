// Glue: kotlinx.coroutines.channels.ConflatedBufferedChannel (Channel(capacity, onBufferOverflow))
// under the minifier's name hb.s_2, around a real channel.
package hb

import kotlinx.coroutines.channels.Channel

class s_2(capacity: Int, overflow: a_2) : h_2(Channel<Any?>(capacity, overflow.real()))
