// Glue: androidx.compose.foundation.text.selection.TextFieldSelectionManager; androidx.compose.foundation:foundation-android under the minifier's name q0.v0_2.
package q0;

public class v0_2 {
}
