// Glue: androidx.compose.ui.text.input.EditingBuffer; androidx.compose.ui:ui-text-android under the minifier's name f3.h_2.
package f3;

public class h_2 {
}
