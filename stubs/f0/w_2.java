// Glue: androidx.compose.foundation.text.LegacyTextFieldState under the minifier's name f0.w_2.
package f0;

public final class w_2 {
}
