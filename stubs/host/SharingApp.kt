// Another app on the device that shares files: as a sharing app does, it hands a content:// Uri of its
// own provider (content://host.sharing/<absolute path>), that the receiver reads through its
// ContentResolver (type, display name and size, the bytes). Host code (DeviceSession's share-file).
package host

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import org.robolectric.Shadows
import java.io.File

class SharingApp : ContentProvider() {
    companion object {
        const val AUTHORITY = "host.sharing"
        /**
         * The Uri a share of [file] hands. Its bytes are read through Robolectric's resolver, the rest
         * through the provider.
         */
        fun share(context: Context, file: File): Uri =
            Uri.Builder().scheme("content").authority(AUTHORITY).path(file.absolutePath).build().also { uri ->
                Shadows.shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
            }
    }

    private fun file(uri: Uri) = File(uri.path!!)

    override fun onCreate() = true
    override fun getType(uri: Uri) = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file(uri).extension) ?: "application/octet-stream"
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
        val columns = projection ?: arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
        return MatrixCursor(columns).apply {
            addRow(columns.map { if (it == OpenableColumns.SIZE) file(uri).length() else if (it == OpenableColumns.DISPLAY_NAME) file(uri).name else null })
        }
    }
    override fun insert(uri: Uri, values: ContentValues?): Uri? = throw UnsupportedOperationException()
    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int = throw UnsupportedOperationException()
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int = throw UnsupportedOperationException()
}
