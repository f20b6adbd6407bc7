/*
 * Immutable snapshot of sync results: the last success time, the last failure time and a failure
 * message that may be null. Equality, hashing and text form all cover the three fields.
 */
package settings;

import a1.k_2;

public final class SyncStatus {
    public final long lastSuccessAt;
    public final long lastFailureAt;
    public final String lastFailureMessage;

    public SyncStatus(long lastSuccessAt, long lastFailureAt, String lastFailureMessage) {
        this.lastSuccessAt = lastSuccessAt;
        this.lastFailureAt = lastFailureAt;
        this.lastFailureMessage = lastFailureMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncStatus)) {
            return false;
        }
        SyncStatus syncStatus = (SyncStatus) obj;
        // The times compare by value and the message compares through ta.j_2.a, so two snapshots
        // with the same fields are equal.
        return this.lastSuccessAt == syncStatus.lastSuccessAt && this.lastFailureAt == syncStatus.lastFailureAt && ta.j_2.a(this.lastFailureMessage, syncStatus.lastFailureMessage);
    }

    public final int hashCode() {
        // The fields fold with a 31 multiplier in declaration order; a null message adds 0.
        int result = k_2.h(this.lastFailureAt, Long.hashCode(this.lastSuccessAt) * 31, 31);
        String str = this.lastFailureMessage;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "SyncStatus(lastSuccessAt=" + this.lastSuccessAt + ", lastFailureAt=" + this.lastFailureAt + ", lastFailureMessage=" + this.lastFailureMessage + ")";
    }
}
