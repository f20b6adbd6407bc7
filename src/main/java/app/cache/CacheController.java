/*
 * Clears or resizes the LruCache kept in a CacheHolder, together with a WeakImageStore. Both
 * operations hold the same per-controller lock object, so on one controller they never run at the
 * same time.
 */
package app.cache;

import app.holder.CacheHolder;
import app.weakcache.WeakImageStore;

import java.util.LinkedHashMap;

public final class CacheController {
    public final CacheHolder cacheHolder;
    public final WeakImageStore store;
    public final Object lock;

    public CacheController(CacheHolder cacheHolder, WeakImageStore weakImageStore) {
        this.cacheHolder = cacheHolder;
        this.store = weakImageStore;
        this.lock = new Object();
    }

    public final void clear() {
        Object obj = this.lock;
        synchronized (obj) {
            LruCache lruCache = (LruCache) this.cacheHolder.lruCache;
            // A limit of -1 is below any total that sizeOf allows, so the loop evicts until the
            // map is empty. Each evicted entry goes through entryRemoved into the holder's weak
            // store before this store's entries are cleared.
            lruCache.trimToSize(-1L);
            WeakImageStore weakImageStore = this.store;
            weakImageStore.pendingOperations = 0;
            ((LinkedHashMap) weakImageStore.entries).clear();
        }
    }

    public final void resize(long j) {
        Object obj = this.lock;
        synchronized (obj) {
            LruCache lruCache = (LruCache) this.cacheHolder.lruCache;
            lruCache.maxSize = j;
            lruCache.trimToSize(j);
        }
    }
}
