/*
 * Decodes one circle member through the shared DtoSerializer, which maps the seven JSON keys by
 * position to the constructor's arguments.
 */
package api.dto

import kotlinx.serialization.builtins.serializer

/** One member of a circle: [role] is its level, [status] e.g. Member or Invited. */
class CircleMemberDto(
    val userId: String,
    val name: String?,
    val email: String?,
    val displayName: String?,
    val role: Int,
    val status: String?,
    val userType: Int,
) {
    companion object {
        fun serializer(): DtoSerializer<CircleMemberDto> = CircleMemberDtoSerializer
    }
}

object CircleMemberDtoSerializer : DtoSerializer<CircleMemberDto>(
    "com.allerio.nccollectives.data.api.dto.CircleMemberDto",
    arrayOf(String.serializer(), String.serializer(), String.serializer(), String.serializer(),
        Int.serializer(), String.serializer(), Int.serializer()),
    "userId", "name", "email", "displayName", "role", "status", "userType",
) {
    /**
     * An absent userId becomes an empty string, and role and userType become 0; name, email,
     * displayName and status stay null when their key is missing or null.
     */
    override fun build(values: Array<Any?>) = CircleMemberDto(
        values[0] as String? ?: "", values[1] as String?, values[2] as String?, values[3] as String?,
        values[4] as Int? ?: 0, values[5] as String?, values[6] as Int? ?: 0,
    )
}
