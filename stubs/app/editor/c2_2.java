// Glue: androidx.compose.material3.ExposedDropdownMenuBoxScope under the minifier's name
// app.editor.c2_2, the receiver of ExposedDropdownMenuBox's content; d2_2 wraps the library's
// scope in it. a is menuAnchor.
package app.editor;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.Modifier;

public final class c2_2 {
    public final ExposedDropdownMenuBoxScope real;

    public c2_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    @SuppressWarnings("deprecation")
    public q1.q_2 a(Modifier modifier) {
        return q1.q_2.of(real.menuAnchor(modifier));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c2_2 && ((c2_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
