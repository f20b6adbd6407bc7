// Glue: androidx.compose.foundation.text.contextmenu.ProcessText_androidKt under the invented name
// app.menu.extras.MenuExtras: addTextItems is addProcessedTextContextMenuItems, the selection a
// packed TextRange.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // addProcessedTextContextMenuItems is internal

package app.menu.extras

import android.content.Context
import androidx.compose.foundation.text.contextmenu.addProcessedTextContextMenuItems
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.ui.text.TextRange

object MenuExtras {
    @JvmStatic
    fun addTextItems(builder: TextContextMenuBuilderScope, context: Context, editable: Boolean, text: CharSequence, selection: Long) {
        builder.addProcessedTextContextMenuItems(context, editable, text, TextRange((selection shr 32).toInt(), selection.toInt()))
    }
}
