package entities

/** A row of `velrirel`: a collective as the server last listed it; favorites are comma-separated page ids. */
data class CollectiveEntity(
    val id: Long,
    val name: String,
    val slug: String?,
    val emoji: String?,
    val circleId: String?,
    val canEdit: Boolean,
    val canShare: Boolean,
    val level: Int,
    val userShowMembers: Boolean,
    val isPageShare: Boolean,
    val trashTimestamp: Long?,
    val userFavoritePagesCsv: String,
    val lastSyncedAt: Long,
)
