// Glue: androidx.compose.material3.TopAppBarColors under the invented name
// app.editor.TopAppBarColors: the colours' glue app.editor.m7_2.
package app.editor;

public final class TopAppBarColors extends app.editor.m7_2 {
    public TopAppBarColors(androidx.compose.material3.TopAppBarColors real) {
        super(real);
    }
}
