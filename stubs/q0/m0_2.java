// Glue: androidx.compose.foundation.text.selection.TextFieldPreparedSelection (BaseTextPreparedSelection); androidx.compose.foundation:foundation-android under the minifier's name q0.m0_2.
package q0;

public class m0_2 {
}
