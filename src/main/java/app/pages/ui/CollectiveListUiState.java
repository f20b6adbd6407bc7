/*
 * Immutable state of the collective-list screen: whether a refresh or a creation is running, the
 * current error text, and the id of a collective just created, the last two possibly null. Copies
 * are made through copy$default, whose mask chooses per field between the passed value and the
 * source's. equals, hashCode and toString cover all four fields.
 */
package app.pages.ui;

import a1.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class CollectiveListUiState {
    public final boolean isRefreshing;
    public final String errorMessage;
    public final boolean isCreating;
    public final Long createdCollectiveId;

    public CollectiveListUiState(boolean isRefreshing, String errorMessage, boolean isCreating, Long createdCollectiveId) {
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.isCreating = isCreating;
        this.createdCollectiveId = createdCollectiveId;
    }

    /**
     * Each set mask bit keeps the source field instead of the argument: 1 isRefreshing, 2
     * errorMessage, 4 isCreating, 8 createdCollectiveId. Mask 12, as used by refresh, takes true
     * and null for the first two and keeps the rest, so a refresh starts with the error cleared.
     */
    public static CollectiveListUiState copy$default(CollectiveListUiState collectiveListUiState, boolean z, String str, boolean z2, Long l, int i) {
        if ((i & 1) != 0) {
            z = collectiveListUiState.isRefreshing;
        }
        if ((i & 2) != 0) {
            str = collectiveListUiState.errorMessage;
        }
        if ((i & 4) != 0) {
            z2 = collectiveListUiState.isCreating;
        }
        if ((i & 8) != 0) {
            l = collectiveListUiState.createdCollectiveId;
        }
        // Throws NullPointerException for a null source even when the mask is 0 and no field was
        // read from it.
        collectiveListUiState.getClass();
        return new CollectiveListUiState(z, str, z2, l);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectiveListUiState)) {
            return false;
        }
        CollectiveListUiState collectiveListUiState = (CollectiveListUiState) obj;
        if (this.isRefreshing != collectiveListUiState.isRefreshing) {
            return false;
        }
        // areEqual also treats two nulls as equal, so a missing error matches a missing error.
        if (!Intrinsics.areEqual(this.errorMessage, collectiveListUiState.errorMessage)) {
            return false;
        }
        if (this.isCreating != collectiveListUiState.isCreating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdCollectiveId, collectiveListUiState.createdCollectiveId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in with factor 31 in declaration order. A null errorMessage or
        // createdCollectiveId adds 0, which keeps hashCode consistent with equals.
        int hashCode = Boolean.hashCode(this.isRefreshing) * 31;
        String str = this.errorMessage;
        int iF = k_2.f((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isCreating);
        Long l = this.createdCollectiveId;
        return iF + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CollectiveListUiState(isRefreshing=" + this.isRefreshing + ", errorMessage=" + this.errorMessage + ", isCreating=" + this.isCreating + ", createdCollectiveId=" + this.createdCollectiveId + ")";
    }
}
