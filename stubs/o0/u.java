// Glue: androidx.compose.foundation.text.input.internal input-method request/connection (e.g. LegacyTextInputMethodRequest); androidx.compose.foundation:foundation-android under the minifier's name o0.u.
package o0;

public class u {
}
