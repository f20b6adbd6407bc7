// Glue: androidx.compose.ui.input.pointer.PointerInteropFilter; androidx.compose.ui:ui-android under the minifier's name j2.d0_2.
package j2;

public class d0_2 {
}
