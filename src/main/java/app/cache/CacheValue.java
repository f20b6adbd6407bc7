/*
 * Cached result that pairs an image with extras passed through SharedUtils.copyAsReadOnlyMap. It
 * compares and hashes by both fields, as CacheKey does with its string key.
 */
package app.cache;

import app.image.ImageData;
import app.util.SharedUtils;

import java.util.Map;

import ta.j_2;

public final class CacheValue {
    public final ImageData image;
    public final Map extras;

    public CacheValue(ImageData image, Map map) {
        this.image = image;
        this.extras = SharedUtils.copyAsReadOnlyMap(map);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheValue) {
            CacheValue cacheValue = (CacheValue) obj;
            return j_2.a(this.image, cacheValue.image) && j_2.a(this.extras, cacheValue.extras);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31 times the image hash plus the extras hash: 3 and 4 give 97. A null image
        // throws NullPointerException here, although equals only hands image to j_2.a.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ')';
    }
}
