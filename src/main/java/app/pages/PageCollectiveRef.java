/*
 * Immutable pair of a page id and its collective id, with value equality over both fields.
 */
package app.pages;

public final class PageCollectiveRef {
    public final long collectiveId;
    public final long pageId;

    /**
     * Arguments come in (pageId, collectiveId) order, the reverse of the field declarations.
     */
    public PageCollectiveRef(long pageId, long collectiveId) {
        this.pageId = pageId;
        this.collectiveId = collectiveId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageCollectiveRef)) {
            return false;
        }
        PageCollectiveRef other = (PageCollectiveRef) obj;
        if (this.pageId != other.pageId) {
            return false;
        }
        return this.collectiveId == other.collectiveId;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold: pageId 1 and collectiveId 2 give 1 * 31 + 2 = 33.
        int result = Long.hashCode(this.pageId) * 31;
        return Long.hashCode(this.collectiveId) + result;
    }

    @Override
    public final String toString() {
        return "PageCollectiveRef(id=" + this.pageId + ", collectiveId=" + this.collectiveId + ")";
    }
}
