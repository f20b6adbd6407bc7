package app.model

/** A page found by the server's search: [fileId] is the page id, [collectiveId] known when the page is cached. */
data class SearchHit(
    @JvmField val id: String?,
    @JvmField val title: String?,
    @JvmField val fileId: Long?,
    @JvmField val collectiveId: Long?,
)
