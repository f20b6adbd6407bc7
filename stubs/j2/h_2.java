// Glue: androidx.compose.ui.input.pointer gesture handler/coroutine object with field .d (e.g. PointerEventHandlerCoroutine / AwaitPointerEventScope impl); androidx.compose.ui:ui-android under the minifier's name j2.h_2.
package j2;

public class h_2 {
}
