// Glue: androidx.compose.ui.text.input.TransformedText; androidx.compose.ui:ui-text-android under the minifier's name f3.c0_2.
package f3;

public class c0_2 {
}
