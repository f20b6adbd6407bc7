/*
 * Immutable snapshot of a remote list screen: the loaded items, whether a fetch is running, and
 * optional error and status texts. A view model makes new snapshots with copy$default, which keeps
 * or replaces each field according to a bit mask, and publishes them for the screen to read.
 * equals and hashCode cover all four fields, so two snapshots with the same contents count as
 * equal.
 */
package app.collective;

import a1.k_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RemoteListUiState implements Account {
    public final List<Object> items;
    public final boolean isLoading;
    /**
     * Null when there is no error; getError returns this same value.
     */
    public final String errorMessage;
    /**
     * Handed by TrashContent to ConsumeOnce together with the snackbar state; null when there is
     * nothing to show.
     */
    public final String statusMessage;

    public RemoteListUiState(boolean loading, List<Object> items, String errorMessage, String statusMessage) {
        // A null list fails here, so items is non-null in every instance built through this
        // constructor.
        Intrinsics.checkNotNullParameter(items, "items");
        this.isLoading = loading;
        this.items = items;
        this.errorMessage = errorMessage;
        this.statusMessage = statusMessage;
    }

    /** The error under the name the list body reads. */
    public String getError() {
        return errorMessage;
    }

    /** A remote list can always be fetched again from the server. */
    public boolean getRefreshable() {
        return true;
    }

    /**
     * Each set bit in mask keeps the receiver's field instead of the argument: 1 isLoading, 2
     * items, 4 errorMessage, 8 statusMessage. For example, refresh passes mask 10 (2|8) with true
     * and nulls, so the copy keeps items and statusMessage, sets isLoading to true and clears
     * errorMessage.
     */
    public static RemoteListUiState copy$default(RemoteListUiState remoteListUiState, boolean loading, List list,
            String errorMessage, String statusMessage, int mask) {
        if ((mask & 1) != 0) {
            loading = remoteListUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            list = remoteListUiState.items;
        }
        String newErrorMessage = (mask & 4) != 0 ? remoteListUiState.errorMessage : errorMessage;
        String newStatusMessage = (mask & 8) != 0 ? remoteListUiState.statusMessage : statusMessage;
        // When bit 2 is clear the passed list is used as is, so a null list fails here before the
        // constructor runs.
        Intrinsics.checkNotNullParameter(list, "items");
        return new RemoteListUiState(loading, list, newErrorMessage, newStatusMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteListUiState)) {
            return false;
        }
        RemoteListUiState that = (RemoteListUiState) other;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        // areEqual handles null on either side, so the nullable messages need no extra checks;
        // items compare through the list's own equals.
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusMessage, that.statusMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, matching the fields equals
        // compares; a null message contributes 0.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int withItems = k_2.j(this.items, hashCode, 31);
        String errorMessage = this.errorMessage;
        int withError = (withItems + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String statusMessage = this.statusMessage;
        return withError + (statusMessage != null ? statusMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RemoteListUiState(isLoading=" + this.isLoading + ", items=" + this.items + ", errorMessage="
                + this.errorMessage + ", statusMessage=" + this.statusMessage + ")";
    }
}
