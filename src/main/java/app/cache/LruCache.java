/*
 * Bounds the summed sizes of CacheEntry values held under CacheKey keys in an access-ordered
 * LinkedHashMap, and moves evicted entries into the holder's WeakImageStore. The running total
 * lives in cachedSize. size() recounts it only when it equals -1, and sizeOf resets it to -1
 * whenever an entry is rejected. trimToSize evicts one entry at a time, lowering the total and
 * forwarding each entry through entryRemoved.
 */
package app.cache;

import app.holder.CacheHolder;
import app.weakcache.WeakImageStore;

import ea.l_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LruCache {
    public final CacheHolder holder;
    public final LinkedHashMap map;
    /**
     * Starts at 0, not -1, so the first size() call returns 0 without summing the map.
     */
    public long cachedSize;
    public long maxSize;

    public LruCache(CacheHolder holder, long j) {
        this.holder = holder;
        // Access-ordered, so the first entry is the least recently used one.
        this.map = new LinkedHashMap(0, 0.75f, true);
        this.maxSize = j;
        if (j <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
    }

    /**
     * Ignores newValue and passes the evicted key, image, extras and size to the weak store's set.
     */
    public final void entryRemoved(Object key, Object oldValue, CacheEntry newValue) {
        CacheKey cacheKey = (CacheKey) key;
        CacheEntry cacheEntry = (CacheEntry) oldValue;
        ((WeakImageStore) this.holder.weakStore).set(cacheKey, cacheEntry.image, cacheEntry.extras, cacheEntry.size);
    }

    public final long size() {
        LinkedHashMap linkedHashMap = this.map;
        if (this.cachedSize == -1) {
            long sizeOf = 0;
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                sizeOf += sizeOf(entry.getKey(), entry.getValue());
            }
            this.cachedSize = sizeOf;
        }
        return this.cachedSize;
    }

    /**
     * Any failure, whether a negative size or a failed cast, sets cachedSize to -1 before
     * rethrowing, so the next size() call recounts.
     */
    public final long sizeOf(Object obj, Object obj2) {
        try {
            CacheKey cacheKey = (CacheKey) obj;
            CacheEntry cacheEntry = (CacheEntry) obj2;
            long j = cacheEntry.size;
            if (j >= 0) {
                return j;
            }
            throw new IllegalStateException(("sizeOf(" + obj + ", " + obj2 + ") returned a negative value: " + j).toString());
        } catch (Exception e) {
            this.cachedSize = -1L;
            throw e;
        }
    }

    public final void trimToSize(long maxSize) {
        while (size() > maxSize) {
            LinkedHashMap linkedHashMap = this.map;
            if (!linkedHashMap.isEmpty()) {
                Map.Entry entry = (Map.Entry) l_2.d0(linkedHashMap.entrySet());
                Object obj = entry.getKey();
                Object obj2 = entry.getValue();
                linkedHashMap.remove(obj);
                // cachedSize still holds the total from before the removal, so the subtraction
                // gives the new total. For example, 300 minus an evicted 120 leaves 180, which
                // ends the loop for a limit of 200.
                this.cachedSize = size() - sizeOf(obj, obj2);
                entryRemoved(obj, obj2, null);
                continue;
            }
            // An empty map with a nonzero total means cachedSize is out of step with the entries.
            // With a total of 0 the loop just stops, as trimToSize(-1) does once everything is
            // gone.
            if (size() != 0) {
                throw new IllegalStateException("sizeOf() is returning inconsistent values");
            }
            break;
        }
    }
}
