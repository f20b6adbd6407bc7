// Glue: a text modifier node of foundation (TextStringSimpleNode / TextAnnotatedStringNode) under
// the invented name nodes.ModifierNodeImpl: a layout and draw node with the cached result that its
// substitution-clearing action drops. Library code that the minifier merged into app files
// compiles against it; the library runs its own nodes.
package nodes

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode

abstract class ModifierNodeImpl : Modifier.Node(), LayoutModifierNode, DrawModifierNode {
    @JvmField var cachedResult: Any? = null
}
