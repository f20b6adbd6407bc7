// Glue: androidx.compose.foundation.text.input.internal pending request value type (field of text input request); androidx.compose.foundation:foundation-android under the minifier's name o0.v_2.
package o0;

public class v_2 {
}
