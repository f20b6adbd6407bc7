package app.model

/** A page and the collective it belongs to. */
data class PageKey(@JvmField val pageId: Long, @JvmField val collectiveId: Long)
