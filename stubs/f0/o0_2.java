// Glue: androidx.compose.foundation.text.KeyboardOptions; androidx.compose.foundation:foundation-android under the minifier's name f0.o0_2.
package f0;

public class o0_2 {
}
