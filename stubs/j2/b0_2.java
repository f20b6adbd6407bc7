// Glue: androidx.compose.ui.input.pointer.PointerInteropFilter$DispatchToViewState; androidx.compose.ui:ui-android under the minifier's name j2.b0_2.
package j2;

public class b0_2 {
}
