// Glue: kotlin.coroutines.ContinuationInterceptor.Key under the minifier's name ha.d_2; d is the key.
package ha;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key d = ContinuationInterceptor.Key;

    private d_2() {
    }
}
