// Glue: androidx.compose.ui.input.pointer.PointerInputChange; androidx.compose.ui:ui-android under the minifier's name j2.w_2.
package j2;

public class w_2 {
}
