// Glue: androidx.compose.ui.input.pointer.PointerEventKt (R8-merged); androidx.compose.ui:ui-android under the minifier's name j2.v_2.
package j2;

public class v_2 {
}
