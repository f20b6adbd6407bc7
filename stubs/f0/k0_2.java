// Glue: androidx.compose.foundation.text.KeyCommand (enum); androidx.compose.foundation:foundation-android under the minifier's name f0.k0_2.
package f0;

public class k0_2 {
}
