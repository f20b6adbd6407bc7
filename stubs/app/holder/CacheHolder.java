// Glue: coil3.memory.RealStrongMemoryCache under an invented name (also memory.StrongCache), holding
// a real one made with the weak cache's real cache: lruCache is its LRU cache, weakStore the weak
// cache (app.weakcache.WeakImageStore).
package app.holder;

import app.weakcache.WeakImageStore;
import coil3.memory.RealStrongMemoryCache;
import java.lang.reflect.Field;

public final class CacheHolder {
    public final RealStrongMemoryCache cache;
    public final Object lruCache;
    public final Object weakStore;

    public CacheHolder(long maxSize, WeakImageStore weakStore) {
        this.weakStore = weakStore;
        this.cache = new RealStrongMemoryCache(maxSize, weakStore.cache);
        try {
            Field field = RealStrongMemoryCache.class.getDeclaredField("cache");
            field.setAccessible(true);
            this.lruCache = field.get(cache);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
