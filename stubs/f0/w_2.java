// Glue: androidx.compose.foundation.text.LegacyTextFieldState; androidx.compose.foundation:foundation-android under the minifier's name f0.w_2.
package f0;

public class w_2 {
}
