/*
 * Cache lookup key that pairs a string with an extras map passed through
 * SharedUtils.copyAsReadOnlyMap. Equality and hashing cover both fields.
 */
package app.cache;

import app.util.SharedUtils;

import java.util.Map;

import ta.j_2;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map map) {
        this.key = key;
        this.extras = SharedUtils.copyAsReadOnlyMap(map);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) o;
            return j_2.a(this.key, cacheKey.key) && j_2.a(this.extras, cacheKey.extras);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31 times the key hash plus the extras hash, so key hash 2 and extras hash 5
        // give 67. A null key throws NullPointerException here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }
}
