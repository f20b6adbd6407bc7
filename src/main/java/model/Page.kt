package model

/**
 * A page as the page tree and the favorites show it: where it sits ([parentId], 0 for the landing
 * page; [childIds], its subpage order, orders its children), its [title] and [emoji], and who edited it last.
 */
data class Page(
    @JvmField val id: Long,
    @JvmField val collectiveId: Long,
    @JvmField val parentId: Long?,
    @JvmField val title: String,
    @JvmField val emoji: String?,
    @JvmField val editedBy: String?,
    @JvmField val childIds: List<Long>,
    @JvmField val hasDraft: Boolean,
) {
    /** The page's emoji under the name the favorites read it by. */
    @JvmField val icon: String? = emoji
}
