// Glue: R8-merged lambda group (kind 3 = text-field cursor/selection draw lambda capturing CursorAnimationState, OffsetMapping, TextFieldValue, manager, brush); androidx.compose.foundation:foundation-android under the minifier's name a5.i_2.
package a5;

public class i_2 {
}
