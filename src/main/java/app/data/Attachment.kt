package app.data

import android.net.Uri

/** An attachment fetched to this device so that another app can open it. */
data class Attachment(@JvmField val name: String, @JvmField val fileName: String, @JvmField val mimeType: String?, @JvmField val uri: Uri)
