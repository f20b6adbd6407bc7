// Glue: androidx.compose.material3.TopAppBarColors under the minifier's name m7_2: the
// colours that the code hands from TopAppBarDefaults (n7_2) to TopAppBar (r_2).
package app.editor;

import androidx.compose.material3.TopAppBarColors;

public class m7_2 {
    public final TopAppBarColors real;

    public m7_2(TopAppBarColors real) {
        this.real = real;
    }
}
