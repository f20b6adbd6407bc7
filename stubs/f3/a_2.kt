// Glue: androidx.compose.ui.text.input.CommitTextCommand under the minifier's name f3.a_2.
package f3

import androidx.compose.ui.text.input.CommitTextCommand

class a_2(text: String, newCursorPosition: Int) : g_2 {
    @JvmField val real = CommitTextCommand(text, newCursorPosition)

    /**
     * Throws, where the library's CommitTextCommand.applyTo writes the text into the buffer.
     */
    override fun a(buffer: h_2) = throw UnsupportedOperationException("the library applies its own edit commands")
}
