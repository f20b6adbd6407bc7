// Glue: androidx.compose.ui.text.input.TextInputService; androidx.compose.ui:ui-text-android under the minifier's name f3.x_2.
package f3;

public class x_2 {
}
