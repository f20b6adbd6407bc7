/*
 * Value type implementing FetchResult that carries one etag string. Equality and hashing use only
 * that string, and toString passes its pieces to d0_2.f.
 */
package app.sync;

import q2.d0_2;
import kotlin.jvm.internal.Intrinsics;

public final class Revalidate implements app.api.FetchResult {
    public final String etag;

    public Revalidate(String etag) {
        this.etag = etag;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Revalidate)) return false;
        Revalidate other = (Revalidate) object;
        if (!Intrinsics.areEqual(this.etag, other.etag)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // etag must not be null here, since hashCode is called on it directly.
        return this.etag.hashCode();
    }

    @Override
    public final String toString() {
        return d0_2.f("Revalidate(etag=", this.etag, ")");
    }
}
