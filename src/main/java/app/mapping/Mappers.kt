package app.mapping

import api.dto.CollectiveDto
import app.model.Collective
import app.util.parseIdList
import entities.CollectiveEntity

/** The row to cache for a collective the server sent at [now]. */
fun CollectiveDto.toEntity(now: Long) = CollectiveEntity(
    id, name, slug, emoji, circleId, canEdit, canShare, level, userShowMembers, isPageShare, trashTimestamp,
    userFavoritePages.joinToString(","), now,
)

fun CollectiveEntity.toModel() = Collective(
    id, name, slug, emoji, circleId, level, canEdit, canShare, userShowMembers, isPageShare, trashTimestamp,
    parseIdList(userFavoritePagesCsv),
)
