/*
 * Decodes a page's attachment listing: AttachmentListDtoSerializer reads the attachments array
 * element by element with AttachmentDtoSerializer, and each build call fills absent properties
 * with defaults.
 */
package api.dto

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** One attachment of a page: a file in its `.attachments.<pageId>` folder (modified in seconds). */
class AttachmentDto(val id: Long, val fileName: String, val mimeType: String?, val size: Long, val modified: Long) {
    companion object {
        fun serializer(): DtoSerializer<AttachmentDto> = AttachmentDtoSerializer
    }
}

object AttachmentDtoSerializer : DtoSerializer<AttachmentDto>(
    "com.allerio.nccollectives.data.api.dto.AttachmentDto",
    arrayOf(Long.serializer(), String.serializer(), String.serializer(), Long.serializer(), Long.serializer()),
    "id", "fileName", "mimeType", "size", "modified",
) {
    /**
     * Only id has no default, so a reply without it decodes that slot as null and the cast to Long
     * throws. An absent fileName becomes an empty string, size and modified become 0, and mimeType
     * stays null.
     */
    override fun build(values: Array<Any?>) = AttachmentDto(
        values[0] as Long, values[1] as String? ?: "", values[2] as String?, values[3] as Long? ?: 0,
        values[4] as Long? ?: 0,
    )
}

/** The data of a page's attachment listing: `{attachments:[...]}`. */
class AttachmentListDto(val attachments: List<AttachmentDto>) {
    companion object {
        fun serializer(): DtoSerializer<AttachmentListDto> = AttachmentListDtoSerializer
    }
}

object AttachmentListDtoSerializer : DtoSerializer<AttachmentListDto>(
    "com.allerio.nccollectives.data.api.dto.AttachmentListDto", arrayOf(ListSerializer(AttachmentDtoSerializer)),
    "attachments",
) {
    /**
     * A missing attachments key gives an empty list, not null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun build(values: Array<Any?>) = AttachmentListDto(values[0] as List<AttachmentDto>? ?: emptyList())
}
