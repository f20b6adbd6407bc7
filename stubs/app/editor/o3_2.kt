// Glue: androidx.compose.ui.window.DialogWrapper (internal; a ComponentDialog) under the minifier's
// name app.editor.o3_2, as the dialog effect merged into pb.d_2 (kind 14) shows it. The library
// makes and shows its own dialogs.
package app.editor

import android.content.Context
import androidx.activity.ComponentDialog

open class o3_2(context: Context) : ComponentDialog(context)
