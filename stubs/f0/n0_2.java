// Glue: androidx.compose.foundation.text.KeyboardActions; androidx.compose.foundation:foundation-android under the minifier's name f0.n0_2.
package f0;

public class n0_2 {
}
