// Glue: androidx.compose.material3.SnackbarData under the minifier's name app.editor.h6_2, the
// argument of SnackbarHost's snackbar content; d5_2.j wraps the library's data in it. a is its
// visuals; b stands for its result continuation, as the merged timeout effect resumes it: x (still
// waiting) is not told by the data, so true, and f hands the result on as performAction or dismiss,
// which do nothing once the snackbar has its result.
package app.editor;

import androidx.compose.material3.SnackbarData;

public class h6_2 implements PageData {
    public final SnackbarData real;
    public final i6_2 a;
    public final Result b;

    public h6_2(SnackbarData real) {
        this.real = real;
        this.a = new i6_2(real.getVisuals());
        this.b = new Result(real);
    }

    public static final class Result {
        private final SnackbarData data;

        Result(SnackbarData data) {
            this.data = data;
        }

        public boolean x() {
            return true;
        }

        public void f(Object result) {
            if (result == androidx.compose.material3.SnackbarResult.ActionPerformed) {
                data.performAction();
            } else {
                data.dismiss();
            }
        }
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
