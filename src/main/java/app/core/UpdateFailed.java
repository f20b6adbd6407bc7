package app.core;

import app.coroutines3.StringConcat;

import runtime.NullChecks;

/**
 * Update check outcome carrying an error message. The message is required non-null, so equality
 * and hash use it directly.
 */
public final class UpdateFailed implements UpdateCheckResult {
    public final String message;

    public UpdateFailed(String message) {
        NullChecks.checkParameter(message, "message");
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
        return NullChecks.areEqual(this.message, updateFailed.message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return StringConcat.concat("Failed(message=", this.message, ")");
    }
}
