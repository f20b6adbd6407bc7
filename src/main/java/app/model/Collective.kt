package app.model

/** A collective as the app shows it; [level] is the user's circle level in it (see CircleRole). */
data class Collective(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val slug: String?,
    @JvmField val emoji: String?,
    @JvmField val circleId: String?,
    @JvmField val level: Int,
    @JvmField val canEdit: Boolean,
    @JvmField val canShare: Boolean,
    @JvmField val userShowMembers: Boolean,
    @JvmField val isPageShare: Boolean,
    @JvmField val trashTimestamp: Long?,
    @JvmField val favoritePageIds: List<Long>,
)
