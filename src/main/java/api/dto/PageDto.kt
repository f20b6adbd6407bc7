/*
 * Decodes pages and page listings: PageListDtoSerializer reads the pages array with
 * PageDtoSerializer, and each page's sixteen values arrive in an array indexed by the position of
 * their key in the names list. build then casts each slot and substitutes defaults, so a page with
 * optional keys missing still decodes.
 */
package api.dto

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** One page as the velrirel API sends it; its id is the file id of its Markdown file. */
class PageDto(
    val id: Long,
    val collectiveId: Long,
    val parentId: Long,
    val title: String,
    val emoji: String?,
    val tags: List<Long>,
    val subpageOrder: List<Long>,
    val isFullWidth: Boolean,
    val trashTimestamp: Long?,
    val timestamp: Long,
    val size: Long,
    val fileName: String,
    val filePath: String,
    val collectivePath: String,
    val linkedPageIds: List<Long>,
    val lastUserDisplayName: String,
) {
    companion object {
        fun serializer(): DtoSerializer<PageDto> = PageDtoSerializer
    }
}

/**
 * The serializer array and the name list line up one to one, so inserting a key in one without the
 * other shifts every later index that build reads.
 */
object PageDtoSerializer : DtoSerializer<PageDto>(
    "com.allerio.nccollectives.data.api.dto.PageDto",
    arrayOf(Long.serializer(), Long.serializer(), Long.serializer(), String.serializer(), String.serializer(),
        ListSerializer(Long.serializer()), ListSerializer(Long.serializer()), Boolean.serializer(), Long.serializer(),
        Long.serializer(), Long.serializer(), String.serializer(), String.serializer(), String.serializer(),
        ListSerializer(Long.serializer()), String.serializer()),
    "id", "collectiveId", "parentId", "title", "emoji", "tags", "subpageOrder", "isFullWidth", "trashTimestamp",
    "timestamp", "size", "fileName", "filePath", "collectivePath", "linkedPageIds", "lastUserDisplayName",
) {
    /**
     * Only id is required, and trashTimestamp is the one value left null when it is absent. Other
     * numbers default to 0, strings to an empty string, lists to empty lists and isFullWidth to
     * false.
     */
    @Suppress("UNCHECKED_CAST")
    override fun build(values: Array<Any?>) = PageDto(
        values[0] as Long, values[1] as Long? ?: 0, values[2] as Long? ?: 0, values[3] as String? ?: "",
        values[4] as String?, values[5] as List<Long>? ?: emptyList(), values[6] as List<Long>? ?: emptyList(),
        values[7] as Boolean? ?: false, values[8] as Long?, values[9] as Long? ?: 0, values[10] as Long? ?: 0,
        values[11] as String? ?: "", values[12] as String? ?: "", values[13] as String? ?: "",
        values[14] as List<Long>? ?: emptyList(), values[15] as String? ?: "",
    )
}

/** The data of a page listing: `{pages:[...]}`. */
class PageListDto(val pages: List<PageDto>) {
    companion object {
        fun serializer(): DtoSerializer<PageListDto> = PageListDtoSerializer
    }
}

object PageListDtoSerializer : DtoSerializer<PageListDto>(
    "com.allerio.nccollectives.data.api.dto.PageListDto", arrayOf(ListSerializer(PageDtoSerializer)), "pages",
) {
    /**
     * A reply without pages decodes as an empty listing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun build(values: Array<Any?>) = PageListDto(values[0] as List<PageDto>? ?: emptyList())
}
