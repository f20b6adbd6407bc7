// Glue: androidx.compose.material3.TopAppBarColors under the invented name app.editor.FrameColors:
// the colours' glue app.editor.m7_2.
package app.editor;

import androidx.compose.material3.TopAppBarColors;

public final class FrameColors extends app.editor.m7_2 {
    public FrameColors(TopAppBarColors real) {
        super(real);
    }
}
