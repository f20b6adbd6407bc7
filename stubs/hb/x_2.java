// Glue: kotlinx.coroutines.channels.ReceiveChannel under the minifier's name hb.x_2; d is receive,
// taking its continuation as an Object so that Kotlin callers passing one see a plain method.
package hb;

import kotlin.coroutines.Continuation;

public interface x_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default Object d(Object continuation) {
        return receive((Continuation) continuation);
    }
}
