// Glue: androidx.compose.ui.text.input.DeleteSurroundingTextCommand; androidx.compose.ui:ui-text-android under the minifier's name f3.e_2.
package f3;

public class e_2 {
}
