package app.files

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/** Names of the files that pickers hand in as content URIs. */
object FileNames {
    /** The name the provider shows for [uri], or null when it gives none. */
    @JvmStatic
    fun displayName(context: Context, uri: Uri): String? =
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.takeIf { it.scheme == "file" }?.lastPathSegment
}
