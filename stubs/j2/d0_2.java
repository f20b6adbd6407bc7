// Glue: androidx.compose.ui.input.pointer.PointerInteropFilter under the minifier's name j2.d0_2;
// b is its onTouchEvent.
package j2;

public final class d0_2 {
    public e0_2 b;
}
