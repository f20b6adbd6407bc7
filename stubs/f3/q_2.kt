// Glue: androidx.compose.ui.text.input.OffsetMapping under the minifier's name f3.q_2: b
// originalToTransformed, a transformedToOriginal.
package f3

import androidx.compose.ui.text.input.OffsetMapping

interface q_2 : OffsetMapping {
    fun b(offset: Int): Int

    fun a(offset: Int): Int

    override fun originalToTransformed(offset: Int): Int = b(offset)

    override fun transformedToOriginal(offset: Int): Int = a(offset)
}
