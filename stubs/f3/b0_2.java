// Glue: androidx.compose.ui.text.input.TextInputSession; androidx.compose.ui:ui-text-android under the minifier's name f3.b0_2.
package f3;

public class b0_2 {
}
