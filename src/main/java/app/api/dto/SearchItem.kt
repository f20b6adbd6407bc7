/*
 * Decodes unified-search replies with hand-written serializers. SearchResultDtoSerializer reads
 * the reply's "entries" list, using SearchItemSerializer for each element. SearchItemSerializer
 * maps the JSON keys id, title, resourceUrl and attributes onto a SearchItem. Each build reads its
 * decoded values by position, index 0 upward, in the order the element names are given.
 */
package app.api.dto

import api.dto.DtoSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/** One hit of Nextcloud's unified search; for a page, `params.fileId` (the reply's `attributes`) is the page id. */
class SearchItem(val id: String?, val title: String?, val url: String?, val params: Map<String, String>) {
    companion object {
        fun serializer(): DtoSerializer<SearchItem> = SearchItemSerializer
    }
}

object SearchItemSerializer : DtoSerializer<SearchItem>(
    "com.allerio.nccollectives.data.api.dto.SearchItem",
    arrayOf(String.serializer(), String.serializer(), String.serializer(), MapSerializer(String.serializer(), String.serializer())),
    "id", "title", "resourceUrl", "attributes",
) {
    /**
     * A missing attributes map becomes an empty map, so params is never null; the three strings
     * stay null when absent.
     */
    @Suppress("UNCHECKED_CAST")
    override fun build(values: Array<Any?>) = SearchItem(
        values[0] as String?, values[1] as String?, values[2] as String?, values[3] as Map<String, String>? ?: emptyMap(),
    )
}

/** The data of a unified-search reply: one page of [items]. */
class SearchResultDto(val items: List<SearchItem>) {
    companion object {
        fun serializer(): DtoSerializer<SearchResultDto> = SearchResultDtoSerializer
    }
}

object SearchResultDtoSerializer : DtoSerializer<SearchResultDto>(
    "com.allerio.nccollectives.data.api.dto.SearchResultDto", arrayOf(ListSerializer(SearchItemSerializer)), "entries",
) {
    /**
     * A reply without entries gives an empty item list, not null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun build(values: Array<Any?>) = SearchResultDto(values[0] as List<SearchItem>? ?: emptyList())
}
