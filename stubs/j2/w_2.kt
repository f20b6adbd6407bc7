// Glue: androidx.compose.ui.input.pointer.PointerInputChange under the minifier's name j2.w_2: the
// library's change; a its id (packed), c its position (packed), d pressed, a() consume, b() isConsumed.
package j2

import androidx.compose.ui.input.pointer.PointerInputChange

class w_2(@JvmField val real: PointerInputChange) {
    @JvmField val a: Long = real.id.value

    @JvmField val c: Long = real.position.packedValue

    @JvmField val d: Boolean = real.pressed

    fun a() = real.consume()

    fun b(): Boolean = real.isConsumed

    companion object {
        @JvmStatic
        fun of(change: Any?): w_2? = if (change == null) null else change as? w_2 ?: w_2(change as PointerInputChange)
    }
}
