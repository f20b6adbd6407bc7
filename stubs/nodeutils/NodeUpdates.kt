// Glue: androidx.compose.ui.node's node helpers under the invented name nodeutils.NodeUpdates:
// invalidateMeasurement, invalidateLayer, invalidateDraw and currentValueOf.
package nodeutils

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateLayer
import androidx.compose.ui.node.invalidateMeasurement

object NodeUpdates {
    @JvmStatic
    fun invalidateMeasurement(node: LayoutModifierNode) = node.invalidateMeasurement()

    @JvmStatic
    fun invalidateLayer(node: LayoutModifierNode) = node.invalidateLayer()

    @JvmStatic
    fun invalidateDraw(node: DrawModifierNode) = node.invalidateDraw()

    @JvmStatic
    fun <T> currentValueOf(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)
}
