package share

import android.net.Uri

/** What another app shared into this one: a subject, a text and content URIs of images. */
class SharePayload(
    @JvmField val subject: String?,
    @JvmField val text: String?,
    @JvmField val images: List<Uri>,
    @JvmField val id: String,
)

/** Holds the one share that waits to be put into a page. */
class SharePayloadHolder {
    @JvmField
    val payloads = kotlinx.coroutines.flow.MutableStateFlow<SharePayload?>(null)
}
