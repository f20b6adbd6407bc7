// Glue: androidx.datastore.core.Message.Update (internal to DataStore's Kotlin API) as the write
// actor's undelivered-message body reads it: b is its ack.
package h4;

import kotlinx.coroutines.CompletableDeferred;

public final class l0_2 {
    public final CompletableDeferred<Object> b;

    public l0_2(CompletableDeferred<Object> ack) {
        this.b = ack;
    }
}
