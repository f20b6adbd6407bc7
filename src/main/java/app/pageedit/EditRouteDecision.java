/*
 * Immutable value pairing a RouteType with an optional message, compared by value so two decisions
 * match only when both route and fallbackMessage match; a null message equals only another null.
 */
package app.pageedit;

import kotlin.jvm.internal.Intrinsics;

/** The resolved route plus an optional [fallbackMessage]. */
public final class EditRouteDecision {
    public final RouteType route;
    public final String fallbackMessage;

    public EditRouteDecision(RouteType route, String fallbackMessage) {
        this.route = route;
        this.fallbackMessage = fallbackMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditRouteDecision)) return false;
        EditRouteDecision that = (EditRouteDecision) other;
        // Routes are enum constants, so identity comparison is enough here.
        if (this.route != that.route) return false;
        if (!Intrinsics.areEqual(this.fallbackMessage, that.fallbackMessage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.route.hashCode();
        // Folds the message hash in with the usual 31 multiplier; a null message adds 0, so Web
        // with no message hashes to 31 times Web's own hash.
        result = (31 * result + (this.fallbackMessage == null ? 0 : this.fallbackMessage.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "EditRouteDecision(route=" + this.route + ", fallbackMessage=" + this.fallbackMessage + ")";
    }
}
