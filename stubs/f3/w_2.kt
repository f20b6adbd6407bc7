// Glue: androidx.compose.ui.text.input.TextFieldValue under the minifier's name f3.w_2: the
// library's value; a its annotated string (a3.g_2), b its selection (packed); made of text,
// selection and the defaults mask of the real constructor, and b/a its copy (text or annotated
// string) with that mask. d stands for the value's Saver.
package f3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class w_2(@JvmField val real: TextFieldValue) {
    constructor(text: String?, selection: Long, defaults: Int) : this(
        TextFieldValue(
            if (defaults and 1 != 0) "" else text ?: "",
            if (defaults and 2 != 0) TextRange.Zero else range(selection),
        ),
    )

    @JvmField val a = a3.g_2(real.annotatedString)

    @JvmField val b: Long = pack(real.selection)

    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val d: Saver<TextFieldValue, Any> = TextFieldValue.Saver

        private fun range(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

        private fun pack(range: TextRange) = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

        @JvmStatic
        fun b(value: w_2, text: String?, selection: Long, defaults: Int): w_2 = w_2(
            value.real.copy(
                if (defaults and 1 != 0) value.real.text else text ?: "",
                if (defaults and 2 != 0) value.real.selection else range(selection),
            ),
        )

        @JvmStatic
        fun a(value: w_2, text: a3.g_2?, selection: Long, defaults: Int): w_2 = w_2(
            value.real.copy(
                if (defaults and 1 != 0) value.real.annotatedString else text!!.real,
                if (defaults and 2 != 0) value.real.selection else range(selection),
            ),
        )
    }
}
