// Glue: androidx.compose.ui.text.input.TextFieldValue; androidx.compose.ui:ui-text-android under the minifier's name f3.w_2.
package f3;

public class w_2 {
}
