/*
 * Value stored in LruCache: an image, its extras, and the size that LruCache.sizeOf reports, which
 * must not be negative.
 */
package app.cache;

import app.image.ImageData;

import java.util.Map;

public final class CacheEntry {
    public final ImageData image;
    public final Map extras;
    public final long size;

    public CacheEntry(ImageData image, Map map, long j) {
        this.image = image;
        this.extras = map;
        this.size = j;
    }
}
