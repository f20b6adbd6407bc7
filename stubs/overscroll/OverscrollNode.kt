// Glue: a scrolling container node of foundation (ScrollingContainerNode) under the invented name
// overscroll.OverscrollNode: the node with the overscroll configuration and effect that it builds
// from LocalOverscrollFactory. Library code that the minifier merged into app files compiles
// against it; the library runs its own nodes.
package overscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

abstract class OverscrollNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    @JvmField var configuration: OverscrollConfig? = null

    @JvmField var effect: OverscrollEffectImpl? = null
}
