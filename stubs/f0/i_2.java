// Glue: androidx.compose.foundation.text.BasicTextFieldKt (R8-merged; also holds an int constant .a); androidx.compose.foundation:foundation-android under the minifier's name f0.i_2.
package f0;

public class i_2 {
}
