package links

/** A link in a page: the path it points at and the text it shows. */
data class LinkTarget(@JvmField val path: String, @JvmField val title: String)
