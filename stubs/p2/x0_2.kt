// Glue: androidx.compose.ui.node.ModifierNodeElement under the minifier's name p2.x0_2: a real
// element whose create and update are the minifier's c and g, on q1.p_2 nodes.
package p2

import androidx.compose.ui.node.ModifierNodeElement

abstract class x0_2 : ModifierNodeElement<q1.p_2>() {
    abstract fun c(): q1.p_2

    abstract fun g(node: q1.p_2)

    override fun create(): q1.p_2 = c()

    override fun update(node: q1.p_2) = g(node)
}
