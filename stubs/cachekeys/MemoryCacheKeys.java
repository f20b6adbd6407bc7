// Glue: coil3.Extras.Key.Companion under an invented name: KEY is the companion, the receiver of
// the extras-key getters, which the inlined crossfade reads and does not use.
package cachekeys;

import coil3.Extras;
import extras.ExtraKey;

public final class MemoryCacheKeys {
    public static final ExtraKey KEY = new ExtraKey(Extras.Key.Companion);

    private MemoryCacheKeys() {
    }
}
