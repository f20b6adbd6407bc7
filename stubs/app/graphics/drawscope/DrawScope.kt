// Glue: androidx.compose.ui.graphics.drawscope.DrawScope under the invented name
// app.graphics.drawscope.DrawScope (also app.drawing.Scope, whose callers point here), as the merged
// library code reads it: getSize is the size packed in a long, getTarget its draw context.
package app.graphics.drawscope

import app.coroutines.DrawContext

interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    fun getSize(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun getTarget(): DrawContext
}
