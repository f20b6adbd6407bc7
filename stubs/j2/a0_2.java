// Glue: androidx.compose.ui.input.pointer.PointerInputScope under the minifier's name j2.a0_2.
package j2;

public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
