package api.dto

import kotlinx.serialization.builtins.serializer

/** The data of a direct-editing open reply: the editor's URL for the file. */
class DirectEditingOpenDto(val url: String) {
    companion object {
        fun serializer(): DtoSerializer<DirectEditingOpenDto> = DirectEditingOpenDtoSerializer
    }
}

object DirectEditingOpenDtoSerializer : DtoSerializer<DirectEditingOpenDto>(
    "com.allerio.nccollectives.data.api.dto.DirectEditingOpenDto", arrayOf(String.serializer()), "url",
) {
    override fun build(values: Array<Any?>) = DirectEditingOpenDto(values[0] as String? ?: "")
}
