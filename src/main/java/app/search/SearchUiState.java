/*
 * Snapshot of the search screen: query text, result list, searching flag, optional error message
 * and selected collective ids. copy builds a new snapshot that keeps the fields chosen by a bit
 * mask. equals and hashCode cover all five fields.
 */
package app.search;

import a1.k_2;

import java.util.List;
import java.util.Set;

import ta.j_2;

public final class SearchUiState {
    public final String query;
    public final List results;
    public final boolean isSearching;
    public final String errorMessage;
    public final Set selectedCollectiveIds;

    public SearchUiState(String query, List results, boolean isSearching, String errorMessage, Set selectedCollectiveIds) {
        j_2.e(results, "results");
        j_2.e(selectedCollectiveIds, "selectedCollectiveIds");
        this.query = query;
        this.results = results;
        this.isSearching = isSearching;
        this.errorMessage = errorMessage;
        this.selectedCollectiveIds = selectedCollectiveIds;
    }

    /**
     * Each set bit keeps the current field instead of the argument: 1 query, 2 results, 4
     * isSearching, 8 errorMessage, 16 selectedCollectiveIds. For example, mask 26 (2+8+16) keeps
     * results, error and selection and takes the new query and searching flag.
     */
    public static SearchUiState copy(SearchUiState searchUiState, String str, List list, boolean z, String str2, Set set, int i) {
        if ((i & 1) != 0) {
            str = searchUiState.query;
        }
        String str3 = str;
        if ((i & 2) != 0) {
            list = searchUiState.results;
        }
        List list2 = list;
        if ((i & 4) != 0) {
            z = searchUiState.isSearching;
        }
        boolean z2 = z;
        // errorMessage is the one field not passed to j_2.e, so with bit 8 clear a null str2
        // clears the message.
        String str4 = str2;
        if ((i & 8) != 0) {
            str4 = searchUiState.errorMessage;
        }
        String str5 = str4;
        if ((i & 16) != 0) {
            set = searchUiState.selectedCollectiveIds;
        }
        Set set2 = set;
        searchUiState.getClass();
        j_2.e(str3, "query");
        j_2.e(list2, "results");
        j_2.e(set2, "selectedCollectiveIds");
        return new SearchUiState(str3, list2, z2, str5, set2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        if (!j_2.a(this.query, searchUiState.query)) {
            return false;
        }
        if (!j_2.a(this.results, searchUiState.results)) {
            return false;
        }
        if (this.isSearching != searchUiState.isSearching) {
            return false;
        }
        if (!j_2.a(this.errorMessage, searchUiState.errorMessage)) {
            return false;
        }
        return j_2.a(this.selectedCollectiveIds, searchUiState.selectedCollectiveIds);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null errorMessage contributes 0 to the hash.
        int f = (k_2.f(k_2.j(this.results, this.query.hashCode() * 31, 31), 31, this.isSearching) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        return this.selectedCollectiveIds.hashCode() + f;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SearchUiState(query=" + this.query + ", results=" + this.results + ", isSearching=" + this.isSearching + ", errorMessage=" + this.errorMessage + ", selectedCollectiveIds=" + this.selectedCollectiveIds + ')';
    }
}
