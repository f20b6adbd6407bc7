package app.core;

import runtime.NullChecks;

/**
 * Update check outcome naming the newer release tag and its web page. Both values are required.
 */
public final class UpdateAvailable implements UpdateCheckResult {
    public final String htmlUrl;
    public final String tag;

    /**
     * Arguments go tag first, then htmlUrl; both are strings, so swapping them still compiles.
     */
    public UpdateAvailable(String tag, String htmlUrl) {
        NullChecks.checkParameter(tag, "tag");
        NullChecks.checkParameter(htmlUrl, "htmlUrl");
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
        return NullChecks.areEqual(this.tag, updateAvailable.tag) && NullChecks.areEqual(this.htmlUrl, updateAvailable.htmlUrl);
    }

    public int hashCode() {
        return this.htmlUrl.hashCode() + (this.tag.hashCode() * 31);
    }

    public String toString() {
        return "UpdateAvailable(tag=" + this.tag + ", htmlUrl=" + this.htmlUrl + ")";
    }
}
