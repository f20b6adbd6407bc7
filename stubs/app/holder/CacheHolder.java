// Glue: coil3.memory.RealStrongMemoryCache under an invented name (also memory.StrongCache), as the
// app's copy of Coil's memory cache builds it: its LRU cache (app.cache.LruCache, whose evicted
// entries go to the weak cache) and the weak cache.
package app.holder;

import app.cache.LruCache;
import app.weakcache.WeakImageStore;

public final class CacheHolder {
    public final Object lruCache;
    public final Object weakStore;

    public CacheHolder(long maxSize, WeakImageStore weakStore) {
        this.weakStore = weakStore;
        this.lruCache = new LruCache(this, maxSize);
    }
}
