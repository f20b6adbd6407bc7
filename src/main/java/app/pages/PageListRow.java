/*
 * Immutable list-row view of a page. It holds the eleven values PageSqlAction kind 5 selects, in
 * the same order, with equals, hashCode and toString over all of them.
 */
package app.pages;

import a1.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class PageListRow {
    public final long collectiveId;
    public final String emoji;
    /**
     * Not a stored column: kind 5 computes it as draftBodyMd IS NOT NULL.
     */
    public final boolean hasDraft;
    public final long id;
    public final String lastUserDisplayName;
    public final long parentId;
    public final long serverTimestamp;
    public final String subpageOrderCsv;
    public final String tagsCsv;
    public final String title;
    /**
     * Kind 5 returns only rows where this is null, so a non-null value means the page is trashed.
     */
    public final Long trashTimestamp;

    public PageListRow(long id, long collectiveId, long parentId, String title, String emoji, String tagsCsv,
            String subpageOrderCsv, Long trashTimestamp, long serverTimestamp, String lastUserDisplayName,
            boolean hasDraft) {
        // title, tagsCsv, subpageOrderCsv and lastUserDisplayName must be non-null and fail fast
        // here; emoji and trashTimestamp are the only nullable reference fields.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tagsCsv, "tagsCsv");
        Intrinsics.checkNotNullParameter(subpageOrderCsv, "subpageOrderCsv");
        Intrinsics.checkNotNullParameter(lastUserDisplayName, "lastUserDisplayName");
        this.id = id;
        this.collectiveId = collectiveId;
        this.parentId = parentId;
        this.title = title;
        this.emoji = emoji;
        this.tagsCsv = tagsCsv;
        this.subpageOrderCsv = subpageOrderCsv;
        this.trashTimestamp = trashTimestamp;
        this.serverTimestamp = serverTimestamp;
        this.lastUserDisplayName = lastUserDisplayName;
        this.hasDraft = hasDraft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageListRow)) {
            return false;
        }
        PageListRow other = (PageListRow) obj;
        // Fields are compared in constructor order: primitives with != and references with
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.id != other.id)
            return false;
        if (this.collectiveId != other.collectiveId)
            return false;
        if (this.parentId != other.parentId)
            return false;
        if (!Intrinsics.areEqual(this.title, other.title))
            return false;
        if (!Intrinsics.areEqual(this.emoji, other.emoji))
            return false;
        if (!Intrinsics.areEqual(this.tagsCsv, other.tagsCsv))
            return false;
        if (!Intrinsics.areEqual(this.subpageOrderCsv, other.subpageOrderCsv))
            return false;
        if (!Intrinsics.areEqual(this.trashTimestamp, other.trashTimestamp))
            return false;
        if (this.serverTimestamp != other.serverTimestamp)
            return false;
        if (!Intrinsics.areEqual(this.lastUserDisplayName, other.lastUserDisplayName))
            return false;
        return this.hasDraft == other.hasDraft;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 between steps. The inline steps
        // add 0 for a null emoji or trashTimestamp, and hasDraft is added last without a multiply.
        // Keep this and equals over the same fields.
        int result = Long.hashCode(this.id) * 31;
        int withCollectiveId = k_2.h(this.collectiveId, result, 31);
        int withTitle = k_2.g(k_2.h(this.parentId, withCollectiveId, 31), this.title,
                31);
        String emoji = this.emoji;
        int withSubpageOrder = k_2.g(
                k_2.g((withTitle + (emoji == null ? 0 : emoji.hashCode())) * 31, this.tagsCsv, 31),
                this.subpageOrderCsv, 31);
        Long trashTimestamp = this.trashTimestamp;
        int withTrashTimestamp = (withSubpageOrder + (trashTimestamp != null ? trashTimestamp.hashCode() : 0)) * 31;
        int withDisplayName = k_2.g(
                k_2.h(this.serverTimestamp, withTrashTimestamp, 31), this.lastUserDisplayName, 31);
        return Boolean.hashCode(this.hasDraft) + withDisplayName;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order. The labels for emoji, tagsCsv, subpageOrderCsv
        // and trashTimestamp are passed as arguments to k_2.y rather than appended here.
        StringBuilder builder = new StringBuilder("PageListRow(id=");
        builder.append(this.id);
        builder.append(", collectiveId=");
        builder.append(this.collectiveId);
        builder.append(", parentId=");
        builder.append(this.parentId);
        builder.append(", title=");
        k_2.y(builder, this.title, ", emoji=", this.emoji, ", tagsCsv=");
        k_2.y(builder, this.tagsCsv, ", subpageOrderCsv=", this.subpageOrderCsv, ", trashTimestamp=");
        builder.append(this.trashTimestamp);
        builder.append(", serverTimestamp=");
        builder.append(this.serverTimestamp);
        builder.append(", lastUserDisplayName=");
        builder.append(this.lastUserDisplayName);
        builder.append(", hasDraft=");
        builder.append(this.hasDraft);
        builder.append(")");
        return builder.toString();
    }
}
