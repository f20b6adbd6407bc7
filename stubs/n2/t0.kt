// Glue: androidx.compose.ui.layout.MeasureScope under the minifier's name n2.t0: the library's
// scope; C is layout(width, height, alignmentLines, placementBlock), the block given the
// placement scope as n2.e1_2.
package n2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

class t0(@JvmField val real: MeasureScope) : MeasureScope by real, r_2 {
    @Suppress("UNCHECKED_CAST")
    fun C(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): s0 =
        s0(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { (placementBlock as (Any?) -> Any?)(e1_2(this)) })
}
