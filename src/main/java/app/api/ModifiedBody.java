/*
 * A FetchResult that carries a FetchedContent as body; equality and hashing come from body alone.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ModifiedBody implements FetchResult {
    public final FetchedContent body;

    public ModifiedBody(FetchedContent body) {
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifiedBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, ((ModifiedBody) obj).body);
    }

    public final int hashCode() {
        return this.body.hashCode();
    }

    public final String toString() {
        // The printed label is Modified, not the class name.
        return "Modified(body=" + this.body + ")";
    }
}
