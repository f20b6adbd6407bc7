/*
 * Event value for a loaded page, holding a non-null url and a flag; equality and hashing use both,
 * so one url with different flags gives two distinct events.
 */
package app.pageedit;

import kotlin.jvm.internal.Intrinsics;

/** The page at [url] loaded; [clearCacheFirst] asks for the cache to be cleared first. */
public final class Loaded implements PageEditEvent {
    public final String url;
    public final boolean clearCacheFirst;

    public Loaded(String url, boolean clearCacheFirst) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.clearCacheFirst = clearCacheFirst;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Loaded)) return false;
        Loaded that = (Loaded) other;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (this.clearCacheFirst != that.clearCacheFirst) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.url.hashCode();
        // Adds Boolean.hashCode, which is 1231 for true and 1237 for false, to 31 times the url
        // hash, so flipping the flag changes the result.
        result = (31 * result + Boolean.hashCode(this.clearCacheFirst));
        return result;
    }

    @Override
    public final String toString() {
        return "Loaded(url=" + this.url + ", clearCacheFirst=" + this.clearCacheFirst + ")";
    }
}
