/*
 * Event value holding the url for interactive editing; the constructor rejects a null url with an
 * exception from checkNotNullParameter, so later methods read url without a null check.
 */
package app.pageedit;

import kotlin.jvm.internal.Intrinsics;

/** Interactive editing at [url]. */
public final class Interactive implements PageEditEvent {
    public final String url;

    public Interactive(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Interactive)) return false;
        Interactive that = (Interactive) other;
        // Equality rests on the url alone, so two events for the same url are interchangeable.
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Interactive(url=" + this.url + ")";
    }
}
