// Glue: kotlinx.coroutines.channels.ReceiveChannel under the minifier's name hb.x_2; d is receive.
package hb;

import kotlin.coroutines.Continuation;

public interface x_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default Object d(Continuation continuation) {
        return receive(continuation);
    }
}
