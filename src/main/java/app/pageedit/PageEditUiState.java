/*
 * Immutable value holding a title, an initial body, loading and saving flags, a save error, a
 * success flag and a notice. copy derives a new value from an existing one under a bit mask, with
 * one bit per field. equals, hashCode and toString cover all seven fields, so two values with the
 * same fields are equal and hash alike.
 */
package app.pageedit;

import kotlin.jvm.internal.Intrinsics;

public final class PageEditUiState {
    public final String title;
    public final String initialBody;
    public final boolean isLoadingBody;
    public final boolean isSaving;
    public final String saveError;
    public final boolean saveSucceeded;
    public final String saveNotice;

    public PageEditUiState(String title, String initialBody, boolean isLoadingBody, boolean isSaving, String saveError, boolean saveSucceeded, String saveNotice) {
        this.title = title;
        this.initialBody = initialBody;
        this.isLoadingBody = isLoadingBody;
        this.isSaving = isSaving;
        this.saveError = saveError;
        this.saveSucceeded = saveSucceeded;
        this.saveNotice = saveNotice;
    }

    // Bits of mask mark the fields taken over from state; saveSucceeded is otherwise set to true
    public static PageEditUiState copy(PageEditUiState state, String title, String initialBody, boolean isLoadingBody, boolean isSaving, String saveError, String saveNotice, int mask) {
        // Example: mask 95 (1+2+4+8+16+64) keeps every field except saveSucceeded, which becomes
        // true. Mask 119 keeps every field except isSaving, which comes from the argument.
        String newTitle = (mask & 1) != 0 ? state.title : title;
        String newInitialBody = (mask & 2) != 0 ? state.initialBody : initialBody;
        boolean newIsLoadingBody = (mask & 4) != 0 ? state.isLoadingBody : isLoadingBody;
        boolean newIsSaving = (mask & 8) != 0 ? state.isSaving : isSaving;
        String newSaveError = (mask & 16) != 0 ? state.saveError : saveError;
        // There is no parameter for saveSucceeded, so a copy whose mask lacks bit 32 always has
        // saveSucceeded true and can never set it to false.
        boolean newSaveSucceeded = (mask & 32) != 0 ? state.saveSucceeded : true;
        String newSaveNotice = (mask & 64) != 0 ? state.saveNotice : saveNotice;
        return new PageEditUiState(newTitle, newInitialBody, newIsLoadingBody, newIsSaving, newSaveError, newSaveSucceeded, newSaveNotice);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageEditUiState)) {
            return false;
        }
        PageEditUiState other = (PageEditUiState) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialBody, other.initialBody)) {
            return false;
        }
        if (this.isLoadingBody != other.isLoadingBody) {
            return false;
        }
        if (this.isSaving != other.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveError, other.saveError)) {
            return false;
        }
        if (this.saveSucceeded != other.saveSucceeded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveNotice, other.saveNotice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is hashed without a null check, so title must be non-null. The other three strings
        // contribute 0 when null.
        int hash = this.title.hashCode() * 31;
        String initialBody = this.initialBody;
        // The booleans are folded in through a1.k_2.f with 31, in declaration order, after the
        // running sum is multiplied by 31.
        int withFlags = a1.k_2.f(a1.k_2.f((hash + (initialBody == null ? 0 : initialBody.hashCode())) * 31, 31, this.isLoadingBody), 31, this.isSaving);
        String saveError = this.saveError;
        int withSucceeded = a1.k_2.f((withFlags + (saveError == null ? 0 : saveError.hashCode())) * 31, 31, this.saveSucceeded);
        String saveNotice = this.saveNotice;
        return withSucceeded + (saveNotice != null ? saveNotice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, with saveNotice last before the closing parenthesis.
        return a1.k_2.t(a1.k_2.v("PageEditUiState(title=", this.title, ", initialBody=", this.initialBody, ", isLoadingBody=").append(this.isLoadingBody)
                .append(", isSaving=").append(this.isSaving).append(", saveError=").append(this.saveError).append(", saveSucceeded=").append(this.saveSucceeded)
                .append(", saveNotice="), this.saveNotice, ")");
    }
}
