// Glue: androidx.compose.ui.input.pointer.PointerInputScope (SuspendingPointerInputModifierNodeImpl); androidx.compose.ui:ui-android under the minifier's name j2.a0_2.
package j2;

public class a0_2 {
}
