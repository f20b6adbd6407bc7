/*
 * Event value holding a failure message, compared by that message through Intrinsics.areEqual,
 * which also treats two null messages as equal.
 */
package app.pageedit;

import kotlin.jvm.internal.Intrinsics;

/** Failure carrying a [message]. */
public final class Failed implements PageEditEvent {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failed)) return false;
        Failed that = (Failed) other;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The message's own hash is returned unchanged, so equal Failed values hash alike.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
