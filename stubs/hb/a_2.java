// Glue: kotlinx.coroutines.channels.BufferOverflow under the minifier's name hb.a_2; real() is the
// library's.
package hb;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
