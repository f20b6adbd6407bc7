// Glue: androidx.compose.material3.SnackbarHostState under the minifier's name app.editor.k6_2,
// which the code makes and remembers itself and hands to SnackbarHost.
package app.editor;

import androidx.compose.material3.SnackbarHostState;

public class k6_2 {
    public final SnackbarHostState real;

    public k6_2() {
        this.real = new SnackbarHostState();
    }
}
