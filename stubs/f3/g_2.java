// Glue: androidx.compose.ui.text.input.EditCommand under the minifier's name f3.g_2; a is applyTo.
package f3;

public interface g_2 {
    void a(h_2 buffer);
}
