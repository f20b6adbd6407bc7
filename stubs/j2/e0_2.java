// Glue: the onTouchEvent of androidx.compose.ui.input.pointer.PointerInteropFilter under the
// minifier's name j2.e0_2: a function of the MotionEvent to whether it was handled.
package j2;

public interface e0_2 extends kotlin.jvm.functions.Function1<android.view.MotionEvent, Boolean> {
}
