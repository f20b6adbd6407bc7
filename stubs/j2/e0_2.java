// Glue: onTouchEvent lambda class used by PointerInteropFilter (MotionEvent -> Boolean), R8-typed; androidx.compose.ui:ui-android under the minifier's name j2.e0_2.
package j2;

public class e0_2 {
}
