// Glue: androidx.compose.ui.text.input.ImeOptions; androidx.compose.ui:ui-text-android under the minifier's name f3.k_2.
package f3;

public class k_2 {
}
