package app.api

/** What a conditional read of a page body gives: [ModifiedBody], or app.sync.Revalidate when the etag still holds. */
interface FetchResult

/** A page body and its etag, which a later conditional write names in If-Match. */
data class FetchedContent(val content: String, val contentHash: String?)
