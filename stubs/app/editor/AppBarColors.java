// Glue: androidx.compose.material3.TopAppBarColors under the invented name app.editor.AppBarColors:
// the colours' glue app.editor.m7_2.
package app.editor;

import androidx.compose.material3.TopAppBarColors;

public final class AppBarColors extends app.editor.m7_2 {
    public AppBarColors(TopAppBarColors real) {
        super(real);
    }
}
