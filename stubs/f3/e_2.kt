// Glue: androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the minifier's name
// f3.e_2.
package f3

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand

class e_2(lengthBeforeCursor: Int, lengthAfterCursor: Int) : g_2 {
    @JvmField val real = DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)

    /**
     * Throws, where the library's DeleteSurroundingTextCommand.applyTo deletes text around the
     * selection.
     */
    override fun a(buffer: h_2) = throw UnsupportedOperationException("the library applies its own edit commands")
}
