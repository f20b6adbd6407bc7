// Glue: androidx.compose.material3.ColorScheme as the first argument of the MaterialTheme restart
// lambda that the minifier merged into app.selvolor.DispatchLambda, under the invented name
// app.editor.ToolbarActions: real is the library's scheme.
package app.editor;

import androidx.compose.material3.ColorScheme;

public final class ToolbarActions {
    public final ColorScheme real;

    public ToolbarActions(ColorScheme real) {
        this.real = real;
    }
}
