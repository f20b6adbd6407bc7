/*
 * Value type for a parent choice fixed to one page id. Two instances are equal exactly when their
 * parentId values match, and hashCode uses only parentId to agree with that.
 */
package app.pages.ui;

/** A parent choice pinned to one page. */
public final class FixedParent implements Callback {

    /** Id of the fixed parent page. */
    public final long parentId;

    public FixedParent(long parentId) {
        this.parentId = parentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FixedParent) && this.parentId == ((FixedParent) obj).parentId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.parentId);
    }

    @Override
    public final String toString() {
        return a1.k_2.m(this.parentId, "FixedParent(parentId=", ")");
    }
}
