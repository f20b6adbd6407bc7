// Glue: androidx.compose.foundation.text.input.internal.CursorAnimationState; androidx.compose.foundation:foundation-android under the minifier's name o0.h_2.
package o0;

public class h_2 {
}
