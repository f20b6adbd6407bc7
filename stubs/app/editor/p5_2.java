// Glue: androidx.compose.material3.ShapeDefaults under the minifier's name app.editor.p5_2; i is
// the zero corner (CornerNone) that Shapes' top/bottom/start/end copies put on the cut side.
package app.editor;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.material3.ShapeDefaults;

public final class p5_2 {
    public static final CornerSize i = ShapeDefaults.INSTANCE.getCornerNone$material3();

    private p5_2() {
    }
}
