// Glue: androidx.compose.ui.text.input.EditCommand; androidx.compose.ui:ui-text-android under the minifier's name f3.g_2.
package f3;

public interface g_2 {
}
