// Glue: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the minifier's name
// j2.l0_2: a is pointerInput(key, handler).
package j2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object l0_2 {
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): q1.q_2 =
        q1.q_2.of(q1.q_2.real(modifier).pointerInput(key, handler))
}
