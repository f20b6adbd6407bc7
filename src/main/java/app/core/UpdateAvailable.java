/*
 * Update-check result for an available release, carrying its tag and page URL; both are required
 * non-null and compared by value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailable implements UpdateCheckResult {
    public final String htmlUrl;
    public final String tag;

    public UpdateAvailable(String tag, String htmlUrl) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(htmlUrl, "htmlUrl");
        this.tag = tag;
        this.htmlUrl = htmlUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable updateAvailable = (UpdateAvailable) obj;
        return Intrinsics.areEqual(this.tag, updateAvailable.tag) && Intrinsics.areEqual(this.htmlUrl, updateAvailable.htmlUrl);
    }

    /**
     * Hash is tag.hashCode() * 31 + htmlUrl.hashCode(), over the same two fields that equals
     * compares.
     */
    public int hashCode() {
        return this.htmlUrl.hashCode() + (this.tag.hashCode() * 31);
    }

    public String toString() {
        return "UpdateAvailable(tag=" + this.tag + ", htmlUrl=" + this.htmlUrl + ")";
    }
}
