// Glue: material3's ButtonDefaults.MinWidth and MinHeight under the invented name
// app.editor.MinimumSize (width and height), the minimum size of a button's content row.
package app.editor

import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.unit.Dp

object MinimumSize {
    val width: Dp get() = ButtonDefaults.MinWidth

    val height: Dp get() = ButtonDefaults.MinHeight
}
