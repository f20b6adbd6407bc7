/*
 * Immutable bundle of user settings: theme mode, text scale, sync cadence, recent searches, editor
 * preference and an optional default collective id. The constructor rejects null for all fields
 * but the id, and equals, hashCode and toString cover all six, so a new field must be added to
 * each of them.
 */
package settings;

import a1.k_2;

import java.util.List;

public final class UserPrefs {
    public final ThemeMode themeMode;
    public final TextScale textScale;
    public final SyncCadence syncCadence;
    public final List recentSearches;
    public final EditorPreference editorPreference;
    /**
     * The only field that may be null; null means no default collective is set.
     */
    public final Long defaultCollectiveId;

    public UserPrefs(ThemeMode themeMode, TextScale textScale, SyncCadence syncCadence, List recentSearches, EditorPreference editorPreference, Long defaultCollectiveId) {
        ta.j_2.e(themeMode, "themeMode");
        ta.j_2.e(textScale, "textScale");
        ta.j_2.e(syncCadence, "syncCadence");
        ta.j_2.e(recentSearches, "recentSearches");
        ta.j_2.e(editorPreference, "editorPreference");
        this.themeMode = themeMode;
        this.textScale = textScale;
        this.syncCadence = syncCadence;
        this.recentSearches = recentSearches;
        this.editorPreference = editorPreference;
        this.defaultCollectiveId = defaultCollectiveId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPrefs)) {
            return false;
        }
        UserPrefs userPrefs = (UserPrefs) obj;
        // The single-valued fields compare by reference with ==, while the list and the id compare
        // through ta.j_2.a.
        return this.themeMode == userPrefs.themeMode && this.textScale == userPrefs.textScale && this.syncCadence == userPrefs.syncCadence && ta.j_2.a(this.recentSearches, userPrefs.recentSearches) && this.editorPreference == userPrefs.editorPreference && ta.j_2.a(this.defaultCollectiveId, userPrefs.defaultCollectiveId);
    }

    public final int hashCode() {
        // The fields fold with a 31 multiplier in declaration order, the list through k_2.j; a
        // null id adds 0.
        int hash = (k_2.j(this.recentSearches, (this.syncCadence.hashCode() + ((this.textScale.hashCode() + (this.themeMode.hashCode() * 31)) * 31)) * 31, 31) + this.editorPreference.hashCode()) * 31;
        Long id = this.defaultCollectiveId;
        return hash + (id == null ? 0 : id.hashCode());
    }

    public final String toString() {
        return "UserPrefs(themeMode=" + this.themeMode + ", textScale=" + this.textScale + ", syncCadence=" + this.syncCadence + ", recentSearches=" + this.recentSearches + ", editorPreference=" + this.editorPreference + ", defaultCollectiveId=" + this.defaultCollectiveId + ")";
    }
}
