/*
 * Holds one immutable snapshot of the settings screen: accounts, the active account id, four
 * preference values, the velrirel and the default collective id. The constructor rejects null for
 * everything but the two ids. equals, hashCode and toString all cover the same eight fields, so
 * two snapshots with equal fields compare equal.
 */
package app.settings.ui;

import a1.k_2;

import java.util.List;

import settings.EditorPreference;
import settings.SyncCadence;
import settings.TextScale;
import settings.ThemeMode;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    public final List accounts;
    /**
     * May be null; equals and hashCode treat null like any other value.
     */
    public final String activeAccountId;
    public final List velrirel;
    public final EditorPreference editorPreference;
    /**
     * Null when no default is set or the stored one is missing from velrirel.
     */
    public final Long defaultCollectiveId;
    public final SyncCadence syncCadence;
    public final TextScale textScale;
    public final ThemeMode themeMode;

    public SettingsUiState(List accounts, String activeAccountId, ThemeMode themeMode, TextScale textScale, SyncCadence syncCadence, EditorPreference editorPreference, List velrirel, Long defaultCollectiveId) {
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(textScale, "textScale");
        Intrinsics.checkNotNullParameter(syncCadence, "syncCadence");
        Intrinsics.checkNotNullParameter(editorPreference, "editorPreference");
        Intrinsics.checkNotNullParameter(velrirel, "velrirel");
        this.accounts = accounts;
        this.activeAccountId = activeAccountId;
        this.themeMode = themeMode;
        this.textScale = textScale;
        this.syncCadence = syncCadence;
        this.editorPreference = editorPreference;
        this.velrirel = velrirel;
        this.defaultCollectiveId = defaultCollectiveId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // Lists and ids go through null-safe areEqual, while the four preference values are
        // compared by reference with ==.
        return Intrinsics.areEqual(this.accounts, settingsUiState.accounts) && Intrinsics.areEqual(this.activeAccountId, settingsUiState.activeAccountId) && this.themeMode == settingsUiState.themeMode && this.textScale == settingsUiState.textScale && this.syncCadence == settingsUiState.syncCadence && this.editorPreference == settingsUiState.editorPreference && Intrinsics.areEqual(this.velrirel, settingsUiState.velrirel) && Intrinsics.areEqual(this.defaultCollectiveId, settingsUiState.defaultCollectiveId);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash; a null
        // id adds 0.
        int iHashCode = (this.accounts.hashCode() * 31) + (this.activeAccountId == null ? 0 : this.activeAccountId.hashCode());
        // Preference hashes are folded in the same way, and the running value times 31 is passed
        // together with velrirel and 31 to k_2.j.
        int iHashCode2 = k_2.j(this.velrirel, ((((((((iHashCode * 31) + this.themeMode.hashCode()) * 31) + this.textScale.hashCode()) * 31) + this.syncCadence.hashCode()) * 31) + this.editorPreference.hashCode()) * 31, 31);
        Long l = this.defaultCollectiveId;
        // A null default collective id adds 0 to the final hash.
        return iHashCode2 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SettingsUiState(accounts=" + this.accounts + ", activeAccountId=" + this.activeAccountId + ", themeMode=" + this.themeMode + ", textScale=" + this.textScale + ", syncCadence=" + this.syncCadence + ", editorPreference=" + this.editorPreference + ", velrirel=" + this.velrirel + ", defaultCollectiveId=" + this.defaultCollectiveId + ")";
    }
}
