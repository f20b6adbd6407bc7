/*
 * Holds the screen state: a collective name, a tag name and an optional status message, with value
 * equality, hashing and a copy helper that can replace the name and message.
 */
package app.selvolor;

import a1.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class SelvoLorUiState {
    public final String collectiveName;
    public final String tagName;
    public final String statusMessage;

    public SelvoLorUiState(String collectiveName, String tagName, String statusMessage) {
        this.collectiveName = collectiveName;
        this.tagName = tagName;
        this.statusMessage = statusMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelvoLorUiState)) {
            return false;
        }
        SelvoLorUiState selvoLorUiState = (SelvoLorUiState) obj;
        // Null-aware comparison of all three fields, so two states with null messages and equal
        // names are equal.
        if (!Intrinsics.areEqual(this.collectiveName, selvoLorUiState.collectiveName) || !Intrinsics.areEqual(this.tagName, selvoLorUiState.tagName) || !Intrinsics.areEqual(this.statusMessage, selvoLorUiState.statusMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // collectiveName is dereferenced directly, so hashing a state whose collectiveName is null
        // throws; a null statusMessage adds 0.
        int hash = k_2.g(this.collectiveName.hashCode() * 31, this.tagName, 31);
        String str = this.statusMessage;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = k_2.v("SelvoLorUiState(collectiveName=", this.collectiveName, ", tagName=", this.tagName, ", statusMessage=");
        return k_2.t(builder, this.statusMessage, ")");
    }

    /**
     * Bit 1 of i keeps the current collectiveName and bit 4 keeps the current statusMessage;
     * tagName is always copied. Example: i = 4 with str "Notes" gives a state named Notes with the
     * old tag and message.
     */
    public static SelvoLorUiState copy$default(SelvoLorUiState selvoLorUiState, String str, String str2, int i) {
        if ((i & 1) != 0) {
            str = selvoLorUiState.collectiveName;
        }
        if ((i & 4) != 0) {
            str2 = selvoLorUiState.statusMessage;
        }
        selvoLorUiState.getClass();
        // Throws if the resulting collectiveName is null; statusMessage may stay null.
        Intrinsics.checkNotNullParameter(str, "collectiveName");
        return new SelvoLorUiState(str, selvoLorUiState.tagName, str2);
    }
}
