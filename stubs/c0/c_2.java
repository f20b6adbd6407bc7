// Glue: androidx.compose.foundation.relocation.BringIntoViewRequester under the minifier's name
// c0.c_2: a is bringIntoView (of a w1.c_2 rectangle).
package c0;

public interface c_2 extends androidx.compose.foundation.relocation.BringIntoViewRequester {
    @SuppressWarnings("unchecked")
    default Object a(w1.c_2 rect, Object continuation) {
        return bringIntoView(rect == null ? null : rect.real, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
