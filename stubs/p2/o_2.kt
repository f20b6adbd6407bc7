// Glue: androidx.compose.ui.node.GlobalPositionAwareModifierNode under the minifier's name p2.o_2;
// G is onGloballyPositioned, given the coordinates as p2.i1_2.
package p2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.GlobalPositionAwareModifierNode

interface o_2 : GlobalPositionAwareModifierNode {
    fun G(coordinates: i1_2)

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) = G(i1_2(coordinates))
}
