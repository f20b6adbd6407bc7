// Glue: library members that the merged text savers (a3.a0_2) read under the minifier's names:
// a of foundation's TextFieldScrollerPosition (internal in the library) is its offset state, whose
// f() is the offset; a of a Saver is its save as a function of the scope and the value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE")

package a3

import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

fun interface ScrollOffset {
    fun f(): Float
}

val TextFieldScrollerPosition.a: ScrollOffset
    get() = ScrollOffset { offset }

@Suppress("UNCHECKED_CAST")
val Saver<*, *>.a: Function2<SaverScope, Any?, Any?>
    get() = { scope, value -> with(this as Saver<Any?, Any>) { scope.save(value) } }
