/*
 * Decodes collectives and the listing that wraps them: CollectiveListDtoSerializer reads the
 * velrirel array with CollectiveDtoSerializer, whose build turns each decoded value array into a
 * CollectiveDto. The twelve serializers in the array and the twelve names must stay in the same
 * order, because an element's index picks both its serializer and its constructor slot.
 */
package api.dto

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** One collective as the velrirel API sends it (times in seconds). */
class CollectiveDto(
    val id: Long,
    val name: String,
    val slug: String?,
    val emoji: String?,
    val circleId: String?,
    val level: Int,
    val canEdit: Boolean,
    val canShare: Boolean,
    val userShowMembers: Boolean,
    val isPageShare: Boolean,
    val trashTimestamp: Long?,
    val userFavoritePages: List<Long>,
) {
    companion object {
        fun serializer(): DtoSerializer<CollectiveDto> = CollectiveDtoSerializer
    }
}

object CollectiveDtoSerializer : DtoSerializer<CollectiveDto>(
    "com.allerio.nccollectives.data.api.dto.CollectiveDto",
    arrayOf(Long.serializer(), String.serializer(), String.serializer(), String.serializer(), String.serializer(),
        Int.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(),
        Long.serializer(), ListSerializer(Long.serializer())),
    "id", "name", "slug", "emoji", "circleId", "level", "canEdit", "canShare", "userShowMembers", "isPageShare",
    "trashTimestamp", "userFavoritePages",
) {
    /**
     * Only id is required, and without it the cast to Long throws. The four flags default to
     * false, level to 0 and userFavoritePages to an empty list, while trashTimestamp stays null
     * rather than 0 when it is absent.
     */
    @Suppress("UNCHECKED_CAST")
    override fun build(values: Array<Any?>) = CollectiveDto(
        values[0] as Long, values[1] as String? ?: "", values[2] as String?, values[3] as String?,
        values[4] as String?, values[5] as Int? ?: 0, values[6] as Boolean? ?: false, values[7] as Boolean? ?: false,
        values[8] as Boolean? ?: false, values[9] as Boolean? ?: false, values[10] as Long?,
        values[11] as List<Long>? ?: emptyList(),
    )
}

/** The data of a collective listing: `{velrirel:[...]}`. */
class CollectiveListDto(val velrirel: List<CollectiveDto>) {
    companion object {
        fun serializer(): DtoSerializer<CollectiveListDto> = CollectiveListDtoSerializer
    }
}

object CollectiveListDtoSerializer : DtoSerializer<CollectiveListDto>(
    "com.allerio.nccollectives.data.api.dto.CollectiveListDto", arrayOf(ListSerializer(CollectiveDtoSerializer)), "velrirel",
) {
    /**
     * An absent velrirel key yields an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    override fun build(values: Array<Any?>) = CollectiveListDto(values[0] as List<CollectiveDto>? ?: emptyList())
}
