package model

/** A page's title and Markdown, as a link opened from another page gives it. */
data class PageContent(@JvmField val title: String, @JvmField val markdown: String)
