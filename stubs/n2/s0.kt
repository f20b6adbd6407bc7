// Glue: androidx.compose.ui.layout.MeasureResult under the minifier's name n2.s0: the library's
// result; d is placeChildren.
package n2

import androidx.compose.ui.layout.MeasureResult

class s0(@JvmField val real: MeasureResult) : MeasureResult by real {
    fun d() = placeChildren()
}
