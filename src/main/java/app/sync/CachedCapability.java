/*
 * Value holder pairing an account id with an availability flag; equality, hashing and the text
 * form all use both fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class CachedCapability {
    public final String accountId;
    public final boolean available;

    public CachedCapability(String accountId, boolean available) {
        this.accountId = accountId;
        this.available = available;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CachedCapability)) return false;
        CachedCapability other = (CachedCapability) object;
        // Intrinsics.areEqual compares the ids null-tolerantly before the flags are compared.
        if (!Intrinsics.areEqual(this.accountId, other.accountId)) return false;
        return this.available == other.available;
    }

    public int hashCode() {
        // The hash is accountId.hashCode() * 31 plus the Boolean hash, so accountId must not be
        // null here because hashCode is called on it directly.
        int result = this.accountId.hashCode();
        return Boolean.hashCode(this.available) + result * 31;
    }

    public String toString() {
        return "CachedCapability(accountId=" + this.accountId + ", available=" + this.available + ")";
    }
}
