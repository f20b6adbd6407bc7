// Glue: androidx.compose.material3.ShapeDefaults under the minifier's name app.editor.p5_2; i is
// the zero corner (CornerNone, CornerSize(0.dp)) that Shapes' top/bottom/start/end copies put on
// the cut side, as the corner glue e0.b_2.
package app.editor

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

object p5_2 {
    @JvmField
    val i: e0.b_2 = object : e0.b_2, CornerSize by CornerSize(0.dp) {}
}
