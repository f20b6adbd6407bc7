// Glue: coil3.memory.RealWeakMemoryCache (final) under an invented name (also the minifier's merged
// callbacks.MultiCallback, kind 11), wrapping a real one: entries is its map, set hands an entry on
// to it (the key as MemoryCache.Key); pendingOperations stands for its count of operations since
// the last clean-up.
package app.weakcache;

import app.image.ImageData;
import coil3.memory.MemoryCache;
import coil3.memory.RealWeakMemoryCache;
import java.util.Map;

public final class WeakImageStore {
    public final RealWeakMemoryCache cache = new RealWeakMemoryCache();
    public final Object entries = cache.getCache$coil_core_release();
    public int pendingOperations;

    @SuppressWarnings("unchecked")
    public void set(Object key, ImageData image, Map extras, long size) {
        cache.set((MemoryCache.Key) key, image, extras, size);
    }
}
