// Glue: androidx.compose.foundation.text.input.internal state holder exposing a MutableSharedFlow via i() (e.g. TextFieldKeyEventHandler/LegacyTextFieldState); androidx.compose.foundation:foundation-android under the minifier's name o0.b_2.
package o0;

public class b_2 {
}
