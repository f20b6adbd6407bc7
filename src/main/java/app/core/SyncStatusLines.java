/*
 * Pair of status strings, a required summary and an optional error, with value equality over both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SyncStatusLines {
    public final String error;
    public final String summary;

    public SyncStatusLines(String summary, String error) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.summary = summary;
        this.error = error;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncStatusLines)) {
            return false;
        }
        SyncStatusLines syncStatusLines = (SyncStatusLines) obj;
        return Intrinsics.areEqual(this.summary, syncStatusLines.summary) && Intrinsics.areEqual(this.error, syncStatusLines.error);
    }

    /**
     * A null error contributes 0, so a summary "ok" with no error hashes to "ok".hashCode() * 31.
     */
    public int hashCode() {
        int summaryHash = this.summary.hashCode() * 31;
        String str = this.error;
        return summaryHash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "SyncStatusLines(summary=" + this.summary + ", error=" + this.error + ")";
    }
}
