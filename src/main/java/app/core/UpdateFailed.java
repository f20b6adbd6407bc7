/*
 * Update-check result carrying a required, non-null failure message; equality and hashing depend
 * on the message alone.
 */
package app.core;

import q2.d0_2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFailed implements UpdateCheckResult {
    public final String message;

    public UpdateFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFailed)) {
            return false;
        }
        UpdateFailed updateFailed = (UpdateFailed) obj;
        return Intrinsics.areEqual(this.message, updateFailed.message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return d0_2.f("Failed(message=", this.message, ")");
    }
}
