// Glue: androidx.compose.material3.Shapes under the invented name app.editor.PageThemeColors: the
// shapes' glue q5_2.
package app.editor;

import androidx.compose.material3.Shapes;

public final class PageThemeColors extends q5_2 {
    public PageThemeColors(Shapes real) {
        super(real);
    }
}
