// Glue: androidx.compose.material3.SnackbarData under the minifier's name app.editor.h6_2, the
// argument of SnackbarHost's snackbar content; d5_2.j wraps the library's data in it.
package app.editor;

import androidx.compose.material3.SnackbarData;

public class h6_2 implements PageData {
    public final SnackbarData real;

    public h6_2(SnackbarData real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h6_2 && ((h6_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
