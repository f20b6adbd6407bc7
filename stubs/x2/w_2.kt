// Glue: androidx.compose.ui.semantics.SemanticsProperties under the minifier's name x2.w_2:
// c ProgressBarRangeInfo, u TraversalIndex.
package x2

import androidx.compose.ui.semantics.SemanticsProperties

object w_2 {
    @JvmField val c = z_2(SemanticsProperties.ProgressBarRangeInfo)

    @JvmField val u = z_2(SemanticsProperties.TraversalIndex)
}
