/*
 * Builds the server status DTO from the six decoded fields plus a bitmask of which fields were
 * present.
 */
package api.dto

import kotlinx.serialization.builtins.serializer

/** Reads Nextcloud's `status.php` reply into a [ServerStatusDto]. */
object ServerStatusDtoSerializer : DtoSerializer<ServerStatusDto>(
    "com.allerio.nccollectives.data.api.dto.ServerStatusDto",
    arrayOf(Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), String.serializer(), String.serializer(),
        String.serializer()),
    "installed", "maintenance", "needsDbUpgrade", "version", "versionstring", "productname",
) {
    override fun build(values: Array<Any?>): ServerStatusDto {
        var seen = 0
        // Bit i is set for each non-null slot i; a reply with only installed and version gives 1
        // or 8, which is 9.
        values.forEachIndexed { index, value -> if (value != null) seen = seen or (1 shl index) }
        return ServerStatusDto(seen, values[0] == true, values[1] == true, values[2] == true, values[3] as String?,
            values[4] as String?, values[5] as String?)
    }
}
