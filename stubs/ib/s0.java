// Glue: kotlinx.coroutines.flow.SharingStarted.Companion under the minifier's name ib.s0; a(defaults)
// is WhileSubscribed(5000) with the defaults mask of its call (bit 2: replay never expires).
package ib;

import kotlinx.coroutines.flow.SharingStarted;

public final class s0 {
    private s0() {
    }

    public static SharingStarted a(int defaults) {
        return SharingStarted.Companion.WhileSubscribed(5000L, (defaults & 2) != 0 ? Long.MAX_VALUE : 0L);
    }
}
