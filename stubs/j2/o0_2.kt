// Glue: androidx.compose.ui.input.pointer.AwaitPointerEventScope under the minifier's name j2.o0_2,
// wrapping the library's scope: a awaitPointerEvent (the event as Event: a its changes as j2.w_2,
// c its type's value (the inline class's hash, which is its value), d its buttons' packed value),
// i the pointer input node (A its size, packed), c() extendedTouchPadding (packed). It is no
// restricted scope itself, so that the code's own suspend functions may await through it.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

class o0_2(@JvmField val real: AwaitPointerEventScope) {
    @JvmField val i = Node(this)

    suspend fun a(pass: PointerEventPass): Event = Event(real.awaitPointerEvent(pass))

    fun c(): Long = real.extendedTouchPadding.packedValue

    class Node(private val scope: o0_2) {
        val A: Long get() = scope.real.size.packedValue
    }

    class Event(@JvmField val real: PointerEvent) {
        @JvmField val a: List<w_2> = real.changes.map { w_2(it) }

        @JvmField val c: Int = real.type.hashCode()

        @JvmField val d: Int = real.buttons.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: Any?): o0_2? = if (scope == null) null else scope as? o0_2 ?: o0_2(scope as AwaitPointerEventScope)
    }
}
