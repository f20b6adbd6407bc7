// Glue: sh.calvin.reorderable.ReorderableLazyCollectionDefaults under the minifier's name fd.q_2; a
// is ScrollThreshold (in dp).
package fd

import sh.calvin.reorderable.ReorderableLazyCollectionDefaults

object q_2 {
    @JvmField
    val a: Float = ReorderableLazyCollectionDefaults.ScrollThreshold.value
}
