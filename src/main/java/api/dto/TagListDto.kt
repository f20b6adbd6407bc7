/*
 * Decodes a collective's tag listing by reading the tags array with the TagDto serializer taken
 * from TagDtoSerializer.INSTANCE.
 */
package api.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** The data of a collective's tag listing: `{tags:[...]}`. */
class TagListDto(val tags: List<TagDto>) {
    companion object {
        fun serializer(): DtoSerializer<TagListDto> = TagListDtoSerializer
    }
}

object TagListDtoSerializer : DtoSerializer<TagListDto>(
    "com.allerio.nccollectives.data.api.dto.TagListDto", arrayOf(ListSerializer(TagDtoSerializer.INSTANCE as KSerializer<TagDto>)), "tags",
) {
    /**
     * An absent tags key gives an empty list instead of null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun build(values: Array<Any?>) = TagListDto(values[0] as List<TagDto>? ?: emptyList())
}
