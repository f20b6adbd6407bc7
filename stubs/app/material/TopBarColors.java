// Glue: androidx.compose.material3.TopAppBarColors under the invented name
// app.material.TopBarColors: the colours' glue app.editor.m7_2.
package app.material;

import androidx.compose.material3.TopAppBarColors;

public final class TopBarColors extends app.editor.m7_2 {
    public TopBarColors(TopAppBarColors real) {
        super(real);
    }
}
